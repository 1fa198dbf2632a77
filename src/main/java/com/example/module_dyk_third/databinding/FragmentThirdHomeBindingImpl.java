/*
 * Concrete binding for fragment_third_home. It maps the inflated tree into an array of view slots,
 * hands those slots to the parent constructor in field order, and tracks in mDirtyFlags whether a
 * rebind is pending. invalidateAll sets the flag and requests a rebind, and executeBindings only
 * clears it, so no view is ever written to. Every read and write of mDirtyFlags happens under the
 * instance lock, so the scheduling and executing paths see one consistent value.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_dyk_third.R;

public class FragmentThirdHomeBindingImpl extends FragmentThirdHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array; slot 0 is kept for the
        // root, so these slots run from 1 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dabg, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.et1, 6);
        sViewsWithIds.put(R.id.chazhao, 7);
        sViewsWithIds.put(R.id.bg1, 8);
        sViewsWithIds.put(R.id.bt1_bt, 9);
        sViewsWithIds.put(R.id.bt1_bt1, 10);
        sViewsWithIds.put(R.id.bt1_bt2, 11);
        sViewsWithIds.put(R.id.jinrduihua, 12);
        sViewsWithIds.put(R.id.bg2, 13);
        sViewsWithIds.put(R.id.yinyuyuedu, 14);
        sViewsWithIds.put(R.id.yinyudianta, 15);
        sViewsWithIds.put(R.id.changjiduiohua, 16);
        sViewsWithIds.put(R.id.kyumht, 17);
        sViewsWithIds.put(R.id.bg3, 18);
        sViewsWithIds.put(R.id.bg3_bt, 19);
        sViewsWithIds.put(R.id.bg3_bt1, 20);
        sViewsWithIds.put(R.id.kao, 21);
        sViewsWithIds.put(R.id.bt2, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.bt3, 24);
        sViewsWithIds.put(R.id.rv1, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView0;

    public FragmentThirdHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root in slot 0 plus the 25 ids above. mapBindings fills each
        // slot by walking root. For example, the view with R.id.bannerContainer lands in
        // bindings[4], which the next constructor passes first, as bannerContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentThirdHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.boundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag read while mapping; setRootTag then stores this binding on root so it can
        // later be retrieved from that view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the all-ones starting value; any non-zero value means a
                // rebind is pending.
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
        // Nothing is stored; the result is true for every variableId and value passed.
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
            // Only clears the dirty flag, and no view is updated; afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
