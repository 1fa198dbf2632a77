/*
 * Adapts a list to a RecyclerView by delegating view creation and binding to two abstract methods.
 * onCreateViewHolder wraps the subclass's binding in a BindingHolder. onBindViewHolder hands
 * bindView that binding, the item at the position and the position itself. The item count is the
 * list's size at each call.
 */
package com.dorvevo.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/**
 * A list of one item type, each item shown in a view binding of type B. Subclasses inflate the
 * binding and bind one item; a tap they report goes to the listener set with
 * {@link #setOnListClickListener}.
 */
public abstract class BaseSingleRVAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BaseSingleRVAdapter.BindingHolder<B>> {

    public interface OnListClickListener<T> {
        void itemClick(int position, T entity);
    }

    protected final Context context;
    /**
     * The caller's list is kept by reference, not copied, so its later changes appear once the
     * adapter is notified.
     */
    protected final List<T> dataList;
    /**
     * Null until setOnListClickListener is called.
     */
    protected OnListClickListener<T> onListClickListener;

    public BaseSingleRVAdapter(Context context, List<T> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    protected abstract B getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent);

    protected abstract void bindView(B binding, T entity, int position);

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so inflated views take that context's
        // theme.
        return new BindingHolder<>(getViewBinding(viewType, LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        // The position indexes dataList directly, so it must lie in 0 to size minus 1 of the
        // current list.
        bindView(holder.binding, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
