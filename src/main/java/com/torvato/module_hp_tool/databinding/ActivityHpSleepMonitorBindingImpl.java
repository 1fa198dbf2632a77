/*
 * Builds the activity_hp_sleep_monitor binding and keeps stopBt's click handler in step with the
 * bound BaseViewModel. mapBindings fills a seven-slot array: slot 0 holds the root and slots 1 to
 * 6 hold the views in sViewsWithIds. Two bits of mDirtyFlags record pending work, 0x1 for a new
 * data value and 0x2 for invalidateAll. setData and invalidateAll set them under the instance lock
 * and request a rebind, and executeBindings takes and clears them.
 */
package com.torvato.module_hp_tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_hp_tool.R;

public class ActivityHpSleepMonitorBindingImpl extends ActivityHpSleepMonitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.breatheTv, 2);
        sViewsWithIds.put(R.id.returnTb, 3);
        sViewsWithIds.put(R.id.sleepFocusTimeText, 4);
        sViewsWithIds.put(R.id.startBt, 5);
        sViewsWithIds.put(R.id.stopBt, 6);
    }
    // views
    @NonNull
    private final android.view.ViewGroup boundView0;

    public ActivityHpSleepMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpSleepMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.boundView0 = (android.view.ViewGroup) bindings[0];
        // The layout tag has served to find this binding and is cleared; setRootTag then lets the
        // binding be found from the root.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit, but the 0x3 test in executeBindings
                // fires either way.
                mDirtyFlags = 0x2L;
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
        // Only the "data" id is accepted; any other id returns false and stores nothing.
        if (androidx.databinding.library.baseAdapters.BR.data == variableId) {
            setData((com.torvato.module_hp_tool.activity.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.module_hp_tool.activity.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(androidx.databinding.library.baseAdapters.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData arriving meanwhile sets a
        // fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.module_hp_tool.activity.BaseViewModel data = mData;
        android.view.View.OnClickListener dataStopAndroidViewViewOnClickListener = null;

        // With either bit set the listener is recomputed. For example, right after construction
        // the flags are 0x2, and 0x2 & 0x3 is 2; with data still null, stopBt gets a null
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // One listener object is reused across passes, and only its target model changes.
                dataStopAndroidViewViewOnClickListener = (((mDataStopAndroidViewViewOnClickListener == null) ? (mDataStopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataStopAndroidViewViewOnClickListener).setValue(data));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.stopBt.setOnClickListener(dataStopAndroidViewViewOnClickListener);
        }
    }
    private OnClickListenerImpl mDataStopAndroidViewViewOnClickListener;

    /** data.setCurrentType(1), the layout's android:onClick of stopBt. */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torvato.module_hp_tool.activity.BaseViewModel value;
        public OnClickListenerImpl setValue(com.torvato.module_hp_tool.activity.BaseViewModel value) {
            this.value = value;
            // A null model gives null, so no listener is installed without a model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Code 1 is the stopped state in BaseViewModel's scheme.
            this.value.setCurrentType(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
