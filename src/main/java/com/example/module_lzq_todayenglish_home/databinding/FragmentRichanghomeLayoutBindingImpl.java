/*
 * Builds the concrete binding for fragment_richanghome_layout. A static table gives each view id a
 * slot in an array of 15, and mapBindings fills that array from the inflated hierarchy. The
 * private constructor then passes the slots, by position, to the abstract parent and keeps slot 0
 * as the root ScrollView. Binding state is a single dirty-flag word, guarded by synchronizing on
 * this. invalidateAll marks it and requests a rebind, and executeBindings clears it without
 * setting any view values.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_todayenglish_home.R;

public class FragmentRichanghomeLayoutBindingImpl extends FragmentRichanghomeLayoutBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 go to views with ids; slot 0 is kept for the root, so the array built from
        // this table needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iv_richanghome_danci lands in slot 1, which the constructor below passes as
        // the ImageView argument for ivRichanghomeDanci.
        sViewsWithIds.put(R.id.iv_richanghome_danci, 1);
        sViewsWithIds.put(R.id.tv_richanghome1, 2);
        sViewsWithIds.put(R.id.iv_richanghome_zimu, 3);
        sViewsWithIds.put(R.id.iv_richanghome_yinbiao, 4);
        sViewsWithIds.put(R.id.iv_richanghome_keben, 5);
        sViewsWithIds.put(R.id.iv_richanghome_zijian, 6);
        sViewsWithIds.put(R.id.ll_richanghome_niujingmore, 7);
        sViewsWithIds.put(R.id.fl_home_jp, 8);
        sViewsWithIds.put(R.id.ll_richanghome_quweimore, 9);
        sViewsWithIds.put(R.id.fl_home_qw, 10);
        sViewsWithIds.put(R.id.ll_richanghome_ergemore, 11);
        sViewsWithIds.put(R.id.fl_home_erge, 12);
        sViewsWithIds.put(R.id.ll_richanghome_huibenmore, 13);
        sViewsWithIds.put(R.id.rlcv_huiben, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 15 is one root slot plus the fourteen id entries; a smaller size would leave mapped views
     * with no slot to go into.
     */
    public FragmentRichanghomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRichanghomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slot numbers. For example, slot 12
        // (fl_home_erge) comes first and slot 2 (tv_richanghome1) comes last, and the count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView once it has been mapped.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts the dirty flags at 1 and requests a bind pass for the freshly built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it marks the whole layout as
                // needing a bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, counts as a pending bind.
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
        // Returns false because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; this layout binds no variables, so no views change here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
