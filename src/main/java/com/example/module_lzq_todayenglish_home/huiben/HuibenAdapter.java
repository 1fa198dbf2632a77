/*
 * RecyclerView adapter over a caller-owned list of HuibenBean. Each row shows a cover, name and
 * time. The select and status flags decide whether the marker shows and whether the button shows
 * stop or play. Clicks are forwarded, with the bound position, to a single listener. The adapter
 * never changes the beans itself; the listener changes flags and then calls notifyDataSetChanged.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_todayenglish_home.R;

import java.util.ArrayList;

public class HuibenAdapter extends RecyclerView.Adapter<HuibenAdapter.ViewHolder> {
    /**
     * Holds the caller's list itself, so the caller's changes become visible after a notify call.
     */
    private ArrayList<HuibenBean> mList;
    private Context context;
    private onItemClickListener mItemClickListener;
    /**
     * select and playstatus are scratch values overwritten on every bind. They reflect the last
     * bound row, not a persistent selection.
     */
    private int select=0;
    private int playstatus=0;

    public HuibenAdapter(Context context, ArrayList<HuibenBean> mList) {
        this.mList = mList;
        this.context=context;
    }

    //2.为自定义监听器设置方法
    public void setonItemClickListener(onItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    //1.自定义监听器
    public interface onItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //向viewholder传递一个普通的布局
        View view = View.inflate(parent.getContext(), R.layout.item_huiben, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        //获取书籍封面在添加进入viewholder
        viewHolder.image_head.setImageResource(mList.get(position).getPic());
        viewHolder.tv_title.setText(mList.get(position).getName());
        viewHolder.tv_time.setText(mList.get(position).getTime());
        select=mList.get(position).getSelect();
        playstatus=mList.get(position).getStatus();

        // Selected with status 1 shows the marker and the stop icon. Selected with status 0 shows
        // the marker and the play icon. Unselected hides the marker and shows play regardless of
        // status. Each branch sets both views, so a recycled row never keeps a stale icon.
        if (select==1){
            viewHolder.image_flag.setVisibility(View.VISIBLE);
            if (playstatus==1){
                viewHolder.image_status.setImageResource(R.mipmap.aa_btn_stop);
            }else {
                viewHolder.image_status.setImageResource(R.mipmap.aa_btn_play);
            }
        }else {
            viewHolder.image_flag.setVisibility(View.GONE);
            viewHolder.image_status.setImageResource(R.mipmap.aa_btn_play);
        }
//给整个item布局设置点击事件
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored until a listener has been set.
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * The views are looked up once, when the holder is created, and then reused on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image_head,image_status,image_flag;//提前获取控件，省去findViewById操作
        TextView tv_title,tv_time;//提前获取控件，省去findViewById操作
        LinearLayout layout;
        public ViewHolder(View itemView) {
            super(itemView);
            //获取控件
            layout= itemView.findViewById(R.id.layout);
            tv_title=itemView.findViewById(R.id.tv_huiben_title);
            tv_time=itemView.findViewById(R.id.tv_huiben_time);
            image_head=itemView.findViewById(R.id.image_head);
            image_status=itemView.findViewById(R.id.image_status);
            image_flag=itemView.findViewById(R.id.image_flag);


        }
    }
}
