package com.lib.common.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A BaseDialogFragment with an optional window title: getTitleResId() above 0 gives a titled
 * dialog with that text; anything else leaves it untitled.
 */
public abstract class BaseDialog extends BaseDialogFragment {

    protected int getTitleResId() {
        return -1;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        int titleResId = getTitleResId();
        if (titleResId > 0) {
            int theme = getThemeResId();
            setStyle(STYLE_NORMAL, theme > 0 ? theme : 0);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (titleResId > 0) {
            dialog.setTitle(titleResId);
        }
        return dialog;
    }
}
