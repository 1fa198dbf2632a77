/*
 * Creates the concrete binding for home_fragment_jiankan_jiayui: one mapBindings pass fills a
 * four-slot array, and the private constructor casts slots 1 to 3 into the three list fields. A
 * single dirty flag records whether a rebind is pending. invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without changing any view, because the layout binds no
 * variable.
 */
package com.torvato.module_ly_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.R;

/**
 * Concrete binding for home_fragment_jiankan_jiayui. It binds no variable, so a rebind changes no view.
 */
public class HomeFragmentJiankanJiayuiBindingImpl extends HomeFragmentJiankanJiayuiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the private constructor reads: rvList is bindings[1],
        // rvList2 bindings[2] and rvList3 bindings[3].
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.rvList2, 2);
        sViewsWithIds.put(R.id.rvList3, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup boundView0;

    public HomeFragmentJiankanJiayuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is three mapped ids plus slot 0 for the root; growing the layout means raising this
        // and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentJiankanJiayuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.boundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so it can be found
        // from that view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending bind; the flag starts all ones and only this method and
                // executeBindings change it afterward.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole bind pass is this reset, so the binding stops reporting pending work until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
