package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs. The content is inflated from getLayoutId() and its ButterKnife views
 * are bound, then initView runs. The window takes getWidth()/getGravity()/getAnimationStyle() on
 * a transparent background; isCancelOnTouchOutside() and isBackCancelable() decide which
 * gestures dismiss it. show(FragmentManager) adds it once, tagged with its class name.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    /**
     * Runs once per created view, after the views are bound.
     */
    protected void initView(View view) {
    }

    /**
     * Window width in pixels, or a LayoutParams constant. Wrap content by default.
     */
    protected int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Window animation style; 0 or less keeps the theme's.
     */
    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * Dialog theme; 0 or less keeps the default one.
     */
    protected int getThemeResId() {
        return 0;
    }

    protected boolean isCancelOnTouchOutside() {
        return true;
    }

    /**
     * False makes the back key do nothing while the dialog shows.
     */
    protected boolean isBackCancelable() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = getThemeResId();
        setStyle(STYLE_NO_TITLE, theme > 0 ? theme : 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCancelOnTouchOutside());
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK && !isBackCancelable();
                }
            });
        }
        initView(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getWidth();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = getGravity();
        int animation = getAnimationStyle();
        if (animation > 0) {
            params.windowAnimations = animation;
        }
        window.setAttributes(params);
    }

    /**
     * Adds the dialog to the manager unless it is already added. State loss is allowed, so a call
     * after onSaveInstanceState does not throw.
     */
    public void show(FragmentManager manager) {
        if (manager == null || isAdded() || manager.isDestroyed()) {
            return;
        }
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
