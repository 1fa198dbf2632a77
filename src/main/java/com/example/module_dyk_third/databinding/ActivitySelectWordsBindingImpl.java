/*
 * Binds activity_select_words. The constructor casts five slots, the root LinearLayout and four
 * mapped views, into the base fields and requests a rebind. There is no variable or observable
 * field, so the rebind cycle only moves mDirtyFlags from 1 to 0, and the EditText's content is
 * never set from here.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_dyk_third.R;

/** Concrete binding for activity_select_words. It binds no variable, so a rebind changes no view. */
public class ActivitySelectWordsBindingImpl extends ActivitySelectWordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are ivBack 1, etContent 2, ivStartSelect 3 and bannerContainer 4, and slot 0 stays
        // the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etContent, 2);
        sViewsWithIds.put(R.id.ivStartSelect, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivitySelectWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in base-parameter order, 4, 2, 1, 3. etContent is cast to EditText, so
        // the view with R.id.etContent must be one.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set to 1 under the lock before requestRebind, so hasPendingBindings on another
     * thread sees the pending work even before the rebind runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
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
