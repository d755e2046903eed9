// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

import android.view.View;

/** Settings of the draw-style video widget. */
public final class DPWidgetDrawParams {

    int adOffset;
    boolean hideClose;
    View.OnClickListener closeListener;
    IDPNewsListener listener;
    IDPAdListener adListener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
