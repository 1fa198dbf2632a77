/*
 * Renders a list of two-speaker dialogue rows through BaseQuickAdapter, putting each
 * DialogueBean's Jenny and me lines into item_duihua2_layout. Two fields drive every bind.
 * selectedRole decides which of the two bubbles gets which background. selectedPosition marks the
 * single row whose Jenny line is sent to TransApi for English-to-Chinese translation.
 * setSelectedRole and setSelectedPosition change that state and ask for the affected rows to be
 * rebound, so convert runs again with the new values. decodeUnicode is a standalone static helper.
 */
package com.example.module_dyk_third.ui.adapter;

import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_dyk_third.R;
import com.example.module_dyk_third.ui.bean.Duihuabean;
import com.example.module_dyk_third.ui.bean.Fanyibean;
import com.example.module_dyk_third.ui.utils.TransApi;
import com.google.gson.Gson;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds each DialogueBean to item_duihua2_layout. selectedRole picks the background pair, and
 * selectedPosition picks the one row shown translated.
 */
public class Adapter_duihua2 extends BaseQuickAdapter<Duihuabean.DialogueBean, BaseViewHolder> {
    /**
     * Values other than 1 and 2 leave both backgrounds untouched in convert, so a recycled view
     * keeps whatever backgrounds it had before.
     */
    private int selectedRole = 1;
    private int selectedPosition = -1; // 默认未选中

    /**
     * One Gson instance is shared by every translation callback this adapter starts.
     */
    Gson gson=new Gson();
    public Adapter_duihua2() {
        // Every row uses this one layout; the DialogueBean item type is not consulted here.
        super(R.layout.item_duihua2_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Duihuabean.DialogueBean dialogueBean) {
        RelativeLayout rl1 = baseViewHolder.getView(R.id.rl_1);
        RelativeLayout rl2 = baseViewHolder.getView(R.id.rl_2);
        ImageView ivFanyi1 = baseViewHolder.getView(R.id.iv_fanyi1);
        // Both texts are reset to the untranslated strings on every bind, so a recycled holder
        // that last showed a translation starts again from the original Jenny line.
        baseViewHolder.setText(R.id.tv_itemmaogouhome_contents,dialogueBean.getJenny()).setText(R.id.tv_itemmaogouhome_contents1,dialogueBean.getMe());
        // With role 1, rl_1 gets a_ky_dh_jl_6 and rl_2 gets a_ky_dh_jl_8; role 2 swaps the two.
        if (selectedRole ==1){
            rl1.setBackgroundResource(R.mipmap.a_ky_dh_jl_6);
            rl2.setBackgroundResource(R.mipmap.a_ky_dh_jl_8);
        }else if (selectedRole ==2){
            rl1.setBackgroundResource(R.mipmap.a_ky_dh_jl_8);
            rl2.setBackgroundResource(R.mipmap.a_ky_dh_jl_6);
        }
        // 选中的 item 切换翻译图标并显示翻译结果
        if (baseViewHolder.getLayoutPosition() == selectedPosition) {
            ivFanyi1.setImageResource(R.mipmap.a_ky_dh_jl_14);

            // A new TransApi request starts on every bind of the selected row, so any rebind of
            // that row, including scrolling it back into view, translates again.
            TransApi transApi = new TransApi();
            // Only the Jenny line is translated, from en to zh; the me line stays as set above.
            transApi.getTransResult(dialogueBean.getJenny(), "en", "zh",
                    new TransApi.TranslationCallback() {
                        @Override
                        public void onSuccess(String result) {
                            Log.d("lzq", "onSuccess: "+result);
                            // Gson returns null for a null result string. The check below keeps
                            // the original text in that case, when trans_result is absent, and
                            // when the holder no longer shows the selected row.
                            Fanyibean fanyibean = gson.fromJson(result, Fanyibean.class);

                            if (fanyibean!=null&&fanyibean.getTrans_result()!=null&&baseViewHolder.getLayoutPosition() == selectedPosition){
                                // If trans_result holds several entries, each one overwrites the
                                // text in turn, so the last entry's dst is what stays on screen.
                                for (Fanyibean.TransResultBean resultBean : fanyibean.getTrans_result()
                                ) {
                                    baseViewHolder.setText(R.id.tv_itemmaogouhome_contents,resultBean.getDst());

                                }
                            }


                        }

                        @Override
                        public void onError(Exception e) {
                            // On failure the row keeps the original Jenny text set earlier in
                            // convert, while its icon still shows the selected state.
                            Log.e("Translation", "翻译失败", e);
                        }
                    });


        } else {
            // Both branches do the same work: an unselected row gets the a_ky_dh_jl_13 icon and
            // its original Jenny text, which clears a translation left on a recycled holder.
            if (selectedPosition == 0) {
                ivFanyi1.setImageResource(R.mipmap.a_ky_dh_jl_13);
                baseViewHolder.setText(R.id.tv_itemmaogouhome_contents,dialogueBean.getJenny());


            } else {
                ivFanyi1.setImageResource(R.mipmap.a_ky_dh_jl_13);
                baseViewHolder.setText(R.id.tv_itemmaogouhome_contents,dialogueBean.getJenny());

            }
        }
    }
    /**
     * Stores the new background value and refreshes every row, so convert runs again for them.
     */
    public void setSelectedRole(int role) {
        selectedRole = role;
        notifyDataSetChanged();
    }

    // 设置选中 item 的方法
    public void setSelectedPosition(int position) {
        // The old position is kept so that the previously selected row is rebound and drops its
        // translation; while it is still -1, only the new row is refreshed.
        int lastSelectedPosition = selectedPosition;
        selectedPosition = position;

        if (lastSelectedPosition != -1) {
            notifyItemChanged(lastSelectedPosition);
        }

        notifyItemChanged(selectedPosition);
    }
    public static String decodeUnicode(String theString) {
        String patternString = "(\\\\u(\\p{XDigit}{4}))";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(theString);
        while (matcher.find()) {
            String fullMatch = matcher.group(1);
            String digits = matcher.group(2);
            // Four hex digits always fit in one UTF-16 unit, so the cast to char loses nothing.
            char unicodeChar = (char) Integer.parseInt(digits, 16);
            theString = theString.replace(fullMatch, "" + unicodeChar);
        }
        return theString;
    }


}
