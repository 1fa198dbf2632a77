/*
 * Shows a list of category strings, one per row, and highlights the row at selectedPosition with
 * the yes colour and a visible add icon. Every other row gets the no colour and a hidden icon.
 * Because convert checks selectedPosition on each bind, setSelectedPosition only has to refresh
 * the old and new rows.
 */
package com.dorvevo.module_poetry_tools.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_poetry_tools.R;

public class ShiciFenLeiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row. It starts at the first row.
     */
    private int selectedPosition = 0;

    public ShiciFenLeiAdapter() {
        super(R.layout.poetry_tools_item_shici_fenlei_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String shicitwoFenleiBean) {
        TextView textView = baseViewHolder.getView(R.id.tv_item_shicitwo_name);
        ImageView imageView = baseViewHolder.getView(R.id.iv_item_add);
        textView.setText(shicitwoFenleiBean);
        // Both branches set the colour and the icon visibility, so a recycled holder never keeps
        // the look of the row it showed before.
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.yes));
            imageView.setVisibility(View.VISIBLE);
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.no));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    public void setSelectedPosition(int position) {
        int prePosition = selectedPosition;
        selectedPosition = position;
        // Moving the selection from 2 to 5 refreshes row 2 and then row 5. An old value of -1 is
        // skipped, so only the new row is refreshed.
        if (prePosition != -1) {
            notifyItemChanged(prePosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
