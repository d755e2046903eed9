// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import stubs.StubAds;

/**
 * Loads pages of the native content feed. Each page is a list of placeholder news items; with
 * stub.ads.nofill set, or without an app id, onAdError runs instead (no-fill code 1040001).
 */
public class NativeCPUManager {

    static final int NO_FILL = 1040001;
    static final int NO_APP_ID = 1010002;
    static final int PAGE_SIZE = 10;

    /** Feed callbacks, delivered on the main looper. */
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onDisLikeAdClick(int position, String reason);

        void onAdError(String message, int code);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final Context context;
    private final String appsid;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.context = context;
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void loadAd(int page, int channelId, boolean isShowAd) {
        StubAds.post(() -> {
            if (listener == null) {
                return;
            }
            if (appsid == null || appsid.isEmpty()) {
                listener.onAdError("appsid is empty", NO_APP_ID);
                return;
            }
            if (StubAds.noFill()) {
                listener.onAdError(StubAds.NO_FILL_MESSAGE, NO_FILL);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                items.add(new StubCPUData(channelId, page, i));
            }
            listener.onAdLoaded(items);
        });
    }
}
