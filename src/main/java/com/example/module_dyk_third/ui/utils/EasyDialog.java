/*
 * Shows an inflated layout inside a Dialog built with a fixed theme, giving a popup-style panel
 * whose gravity, size, animation and cancel rules can be changed through chained setters. The
 * constructor inflates the layout and builds the Dialog at once, so each setter writes straight
 * into the live Dialog or its Window and also records the value in a field. Click listeners and
 * view lookups all work against the one inflated content view, and show and dismiss act only when
 * the showing state would change.
 */
package com.example.module_dyk_third.ui.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.module_dyk_third.R;

/**
 * 伪Popupwindow
 */
public class EasyDialog {
    private Dialog mDialog;
    private Context mContext;
    private int mLayoutId;
    private View mContentView;
    /**
     * initDialog reads these defaults once during construction; field initializers run before the
     * constructor body, so the first window always gets these values.
     */
    private int mGravity = Gravity.CENTER;
    private int mWidth = WindowManager.LayoutParams.WRAP_CONTENT;
    private int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    /**
     * -1 means no custom window animation; it is always -1 while the constructor runs, so an
     * animation is applied only through setAnimation.
     */
    private int mAnimationStyle = -1;

    public EasyDialog(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        initDialog();
    }

    private void initDialog() {
        // 使用 Dialog 替代 PopupWindow
        mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        mDialog = new Dialog(mContext, R.style.EasyDialogStyle);
        mDialog.setContentView(mContentView);

        // 配置窗口
        Window window = mDialog.getWindow();
        if (window != null) {
            // 设置窗口属性
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = mGravity;
            params.width = mWidth;
            params.height = mHeight;
            // setAttributes pushes the edited params to the window.
            window.setAttributes(params);

            if (mAnimationStyle != -1) {
                window.setWindowAnimations(mAnimationStyle);
            }
        }

        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
    }

    public EasyDialog setGravity(int gravity) {
        this.mGravity = gravity;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = gravity;
            window.setAttributes(params);
        }
        return this;
    }

    public EasyDialog setWidth(int width) {
        this.mWidth = width;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            window.setAttributes(params);
        }
        return this;
    }

    public EasyDialog setHeight(int height) {
        this.mHeight = height;
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = height;
            window.setAttributes(params);
        }
        return this;
    }

    public EasyDialog setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        mDialog.setCancelable(cancelable);
        return this;
    }

    public EasyDialog setCanceledOnTouchOutside(boolean cancel) {
        this.mCanceledOnTouchOutside = cancel;
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public EasyDialog setAnimation(int animationStyle) {
        this.mAnimationStyle = animationStyle;
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(animationStyle);
        }
        return this;
    }

    /**
     * An id that isn't in the content view is skipped without error, leaving no listener attached.
     */
    public EasyDialog setViewClickListener(int viewId, View.OnClickListener listener) {
        View view = mContentView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * The result is cast to whatever type the caller expects, so a wrong type fails with
     * ClassCastException at the call site; an unknown id gives null.
     */
    public <T extends View> T getView(int viewId) {
        return mContentView.findViewById(viewId);
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public Dialog getDialog() {
        return mDialog;
    }
}
