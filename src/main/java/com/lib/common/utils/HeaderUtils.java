package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Fits a page's header (title bar) below the status bar. When the page's window is laid out under
 * the status bar (a translucent status bar, or the layout-fullscreen system UI flag), the header
 * gets the bar's height as extra top margin; otherwise it already sits below the bar and is left
 * alone. A header is offset at most once, however often this is called.
 */
public final class HeaderUtils {

    private static final int TAG_STATUS_BAR_OFFSET = 0x7f0f_0e01;

    private HeaderUtils() {
    }

    public static void setupHeader(Context context, View header) {
        if (context == null || header == null) {
            return;
        }
        if (Boolean.TRUE.equals(header.getTag(TAG_STATUS_BAR_OFFSET))) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || !drawsUnderStatusBar(activity)) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += statusBarHeight;
            header.setLayoutParams(lp);
        } else {
            header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBarHeight,
                    header.getPaddingRight(), header.getPaddingBottom());
        }
        header.setTag(TAG_STATUS_BAR_OFFSET, Boolean.TRUE);
    }

    static boolean drawsUnderStatusBar(Activity activity) {
        if (activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
            return true;
        }
        int vis = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (vis & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
