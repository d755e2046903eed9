// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import stubs.StubAds;

/**
 * The SDK's web content page for one channel. requestData fills it with the placeholder block; with
 * stub.ads.nofill set, or without an app id, it stays empty.
 */
public class CpuAdView extends RelativeLayout {

    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
    }

    public void requestData() {
        StubAds.post(() -> {
            removeAllViews();
            if (appsid == null || appsid.isEmpty() || StubAds.noFill()) {
                return;
            }
            TextView content = StubAds.placeholder(getContext());
            content.setText("Content");
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }
}
