// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

class StubTTAdManager implements TTAdManager {

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StubTTAdNative(context);
    }

    @Override
    public String getSDKVersion() {
        return "stub";
    }
}
