/*
 * Shows one numbered button per chapter in a horizontal list, highlights the entry whose select is
 * 1, and reports taps to the registered listener with the tapped index. It keeps the caller's list
 * rather than a copy, so the caller changes select flags or contents and then calls
 * notifyDataSetChanged to redraw.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_todayenglish_home.R;

import java.util.ArrayList;

//选集列表数据适配器
public class VideoselectAdapter extends RecyclerView.Adapter<VideoselectAdapter.ViewHolder> implements View.OnClickListener{
    private ArrayList<VideoselectBean> mList;
    private onItemClickListener mItemClickListener;
    private Context context;
    @Override
    public void onClick(View v) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick((Integer) v.getTag());
        }
    }
    //点击事件回调接口
    public interface onItemClickListener{
        void onItemClick(int position);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and taps are ignored while
     * it is null.
     */
    public void setonItemClickListener(onItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    public VideoselectAdapter(Context context,ArrayList<VideoselectBean> lists){
        this.mList = lists;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_select_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The int is joined with "" to make text, because setText with a bare int would look it up
        // as a resource id.
        holder.tv_video_select.setText(""+(mList.get(position).getId()+1));
        // Any value other than 1 shows the normal background, so only selected entries are
        // highlighted.
        if (mList.get(position).getSelect()==1){
            holder.tv_video_select.setBackgroundResource(R.mipmap.aa_shipin_jishu_bg_sel);
        }else {
            holder.tv_video_select.setBackgroundResource(R.mipmap.aa_shipin_jishu_bg_nor);
        }
        // A new listener is attached at each bind and carries the position given to that bind.
        holder.tv_video_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener!=null){
                    mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        if (mList==null){
            return 0;
        }
        return  mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_video_select;   //选集
        public ViewHolder(View itemView) {
            super(itemView);
            tv_video_select= itemView.findViewById(R.id.tv_video_select);
        }
    }
}
