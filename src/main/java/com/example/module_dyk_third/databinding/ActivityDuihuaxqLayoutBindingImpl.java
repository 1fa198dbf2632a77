/*
 * Finds the views of activity_duihuaxq_layout once, hands them to the base class, and then tracks
 * only whether a rebind is pending. The constructor maps ids to slots through sViewsWithIds, casts
 * each slot into a base field and calls invalidateAll. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind. executeBindings later clears the flag without touching any view, so
 * hasPendingBindings is true from construction until the first executeBindings.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_dyk_third.R;

/** Concrete binding for activity_duihuaxq_layout. It binds no variable, so a rebind changes no view. */
public class ActivityDuihuaxqLayoutBindingImpl extends ActivityDuihuaxqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example R.id.bannerContainer to
        // slot 8. Slot 0 holds the root, so no id maps to 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_duihuaxqback, 1);
        sViewsWithIds.put(R.id.tv_duihuaxqtitle, 2);
        sViewsWithIds.put(R.id.ll_duihuaxqqiehuan, 3);
        sViewsWithIds.put(R.id.iv_duihuaxqicon1, 4);
        sViewsWithIds.put(R.id.iv_duihuaxqicon2, 5);
        sViewsWithIds.put(R.id.tv_duihuaxqcontents, 6);
        sViewsWithIds.put(R.id.rlcv_duihuaxq, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityDuihuaxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDuihuaxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bannerContainer
        // comes first from slot 8 and tvDuihuaxqtitle comes last from slot 2. If a slot holds a
        // view of another type, this cast fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but this call in the constructor sets it to 1;
                // only 0 means nothing is pending. The lock keeps this write from interleaving
                // with the clear in executeBindings.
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
