/*
 * Builds the fragment_setting binding from a tagged root view. mapBindings walks the tree once and
 * fills a ten-slot array: slot 0 holds the root and slots 1 to 9 hold the views listed in
 * sViewsWithIds. The private constructor casts those slots into the superclass fields.
 * mDirtyFlags, guarded by the instance lock, tracks pending work: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Concrete binding for fragment_setting. It binds no variable, so a rebind changes no view.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; for example R.id.icon
        // lands in slot 2 and becomes the icon field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.rl_settings_gy, 3);
        sViewsWithIds.put(R.id.rl_settings_lxkf, 4);
        sViewsWithIds.put(R.id.rl_settings_ql, 5);
        sViewsWithIds.put(R.id.rl_settings_ss, 6);
        sViewsWithIds.put(R.id.rl_settings_yj, 7);
        sViewsWithIds.put(R.id.setting_to_user_info, 8);
        sViewsWithIds.put(R.id.tv_setting_username, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag that identified this root has served the mapper and is cleared;
        // setRootTag then lets the binding be found from the root.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though nothing is stored.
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
