// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

/** Settings of a news widget; the app passes them through unchanged, so the stand-in keeps none. */
public final class DPWidgetNewsParams {

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }
}
