/*
 * Forwards a tap on a list row to the adapter config's item-click callback, passing the row
 * binding, item and position.
 */
package com.example.module_ly_home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.ViewBindAdapter
import com.torvato.lib_base.adapter.ViewBindViewHolder

class ItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<*, *>,
    private val holder: RecyclerView.ViewHolder,
    private val owner: ViewBindAdapter<*, *>,
    private val position: Int
) : View.OnClickListener {

    /**
     * Does nothing if mOnItemClick is null; the cast throws for holders that aren't
     * ViewBindViewHolder.
     */
    override fun onClick(v: View) {
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<*>).bindView,
            owner.getItem(position),
            position
        )
    }
}
