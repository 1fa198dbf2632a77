/*
 * Connects the fragment layout's twelve views to the binding and runs a rebind cycle with nothing
 * to bind. mapBindings fills a twelve-slot array using the id table below. The private constructor
 * casts slots 1 to 11 into the parent's eleven fields and keeps slot 0, the root LinearLayout, for
 * itself. invalidateAll then queues one rebind, after which executeBindings only resets the dirty
 * flag.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_poetry_tools.R;

/**
 * Concrete binding for poetry_tools_fragment_shici_type. It binds no variable, so a rebind changes no view.
 */
public class PoetryToolsFragmentShiciTypeBindingImpl extends PoetryToolsFragmentShiciTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. The highest slot, 11, plus one
        // gives the 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shicitwo_jieri, 1);
        sViewsWithIds.put(R.id.ll_shicitwo_jieri, 2);
        sViewsWithIds.put(R.id.iv_shicitwo_xiejing, 3);
        sViewsWithIds.put(R.id.ll_shicitwo_xiejing, 4);
        sViewsWithIds.put(R.id.iv_shicitwo_zuozhe, 5);
        sViewsWithIds.put(R.id.ll_shicitwo_zuozhe, 6);
        sViewsWithIds.put(R.id.rlcv_shicitwo_content, 7);
        sViewsWithIds.put(R.id.rlcv_shicitwo_leibie, 8);
        sViewsWithIds.put(R.id.tv_shicitwo_jieri, 9);
        sViewsWithIds.put(R.id.tv_shicitwo_xiejing, 10);
        sViewsWithIds.put(R.id.tv_shicitwo_zuozhe, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public PoetryToolsFragmentShiciTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PoetryToolsFragmentShiciTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root, so only the binding stored by setRootTag stays
        // attached to it.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // Queues executeBindings rather than running it now. hasPendingBindings stays true until
        // that run clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set and the value dropped, since this layout declares
            // no variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
