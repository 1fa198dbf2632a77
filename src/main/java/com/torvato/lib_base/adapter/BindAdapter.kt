package com.torvato.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ly_home.ItemClickListener

/** What a list binds: its layout manager, how an item is bound and what a tap on it does. */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManager: RecyclerView.LayoutManager? = null
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((ViewBinding, Any?, Int) -> Unit)? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        mOnBindView = block
    }

    @Suppress("UNCHECKED_CAST")
    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = { binding, item, position -> block(binding as VB, item as T, position) }
    }
}

class ViewBindViewHolder<VB : ViewBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

class ViewBindAdapter<T, VB : ViewBinding>(
    private val list: List<T>,
    private val config: BindViewAdapterConfig<T, VB>,
    private val create: (ViewGroup) -> VB
) : RecyclerView.Adapter<ViewBindViewHolder<VB>>() {

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewBindViewHolder(create(parent))

    override fun onBindViewHolder(holder: ViewBindViewHolder<VB>, position: Int) {
        config.mOnBindView?.invoke(holder.bindView, list[position], position)
        holder.itemView.setOnClickListener(ItemClickListener(config, holder, this, position))
    }
}

/**
 * Shows [list] in this RecyclerView, each item in a [VB] inflated from its layout. The layout
 * manager is the one set in [block], else [layoutManager], else a vertical list.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>,
    layoutManager: RecyclerView.LayoutManager? = null,
    block: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val config = BindViewAdapterConfig<T, VB>().apply(block)
    this.layoutManager = config.layoutManager ?: layoutManager ?: LinearLayoutManager(context)
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return ViewBindAdapter(list, config) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }.also { adapter = it }
}
