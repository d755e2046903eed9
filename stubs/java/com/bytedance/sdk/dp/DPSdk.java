// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

/** Entry of the content SDK: hands out the widget factory. */
public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new StubDPWidgetFactory();

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
