/*
 * Binds activity_ziyoualls_layout by finding 24 ids and casting them into the base class's fields.
 * sViewsWithIds gives slots 1 to 23 to the ImageViews and slot 24 to bannerContainer, and the
 * private constructor reads those slots in the base class's name order. After construction the
 * binding only keeps a pending flag. invalidateAll sets mDirtyFlags to 1 and schedules a rebind,
 * and executeBindings resets it to 0 without changing any view.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_dyk_third.R;

/** Concrete binding for activity_ziyoualls_layout. It binds no variable, so a rebind changes no view. */
public class ActivityZiyouallsLayoutBindingImpl extends ActivityZiyouallsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the ids are listed, starting with iv_duihuaback at 1. The
        // ids use snake_case and the base fields use camelCase, so R.id.iv_duihuaback feeds
        // ivDuihuaback.
        sViewsWithIds.put(R.id.iv_duihuaback, 1);
        sViewsWithIds.put(R.id.iv_diandan, 2);
        sViewsWithIds.put(R.id.iv_aihao, 3);
        sViewsWithIds.put(R.id.iv_tianqi, 4);
        sViewsWithIds.put(R.id.iv_zhoumo, 5);
        sViewsWithIds.put(R.id.iv_kanbing, 6);
        sViewsWithIds.put(R.id.iv_jieshao, 7);
        sViewsWithIds.put(R.id.iv_liuxue, 8);
        sViewsWithIds.put(R.id.iv_waijiao, 9);
        sViewsWithIds.put(R.id.iv_huodong, 10);
        sViewsWithIds.put(R.id.iv_bianlun, 11);
        sViewsWithIds.put(R.id.iv_mianshi, 12);
        sViewsWithIds.put(R.id.iv_shenqing, 13);
        sViewsWithIds.put(R.id.iv_gongzuo, 14);
        sViewsWithIds.put(R.id.iv_baoyuan, 15);
        sViewsWithIds.put(R.id.iv_jiudian, 16);
        sViewsWithIds.put(R.id.iv_jiejiao, 17);
        sViewsWithIds.put(R.id.iv_jiaotong, 18);
        sViewsWithIds.put(R.id.iv_menpiao, 19);
        sViewsWithIds.put(R.id.iv_yuedu, 20);
        sViewsWithIds.put(R.id.iv_huanjing, 21);
        sViewsWithIds.put(R.id.iv_shejiao, 22);
        sViewsWithIds.put(R.id.iv_zhineng, 23);
        // bannerContainer takes the last slot, 24, so the array needs 25 entries with the root at
        // 0.
        sViewsWithIds.put(R.id.bannerContainer, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityZiyouallsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must stay one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityZiyouallsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: bannerContainer from slot 24, then
        // ivAihao from 3, ivBaoyuan from 15 and so on by name. To trace one, ivTianqi is the 19th
        // ImageView parameter and R.id.iv_tianqi maps to 4, so bindings[4] sits in that position.
        // Every tile is an ImageView, so a wrong index still casts and only shows up as a field
        // holding another tile.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // Reads the flag under the same lock its writers use. The flag is 1 after
            // invalidateAll and 0 after executeBindings, so the answer is true between a request
            // and the rebind that serves it.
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
