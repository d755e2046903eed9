// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import stubs.StubAds;

/** A reward video shown as a full-screen placeholder; closing it ends the video and grants the reward. */
public class ATRewardVideoAd {

    /** Local-extra key carrying the custom data echoed back with the reward. */
    public static final String KEY_USER_CUSTOM_DATA = "user_custom_data";

    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    public void load() {
        loading = true;
        StubAds.post(() -> {
            loading = false;
            if (StubAds.noFill() || placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(AdError.noFill());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready, ready ? info() : null);
    }

    private ATAdInfo info() {
        ATAdInfo info = new ATAdInfo(placementId);
        Object custom = localExtra == null ? null : localExtra.get(KEY_USER_CUSTOM_DATA);
        if (custom != null) {
            info.setRewardUserCustomData(String.valueOf(custom));
        }
        return info;
    }

    public void show(Activity activity) {
        ATAdInfo info = info();
        if (!ready) {
            if (listener != null) {
                StubAds.post(() -> listener.onRewardedVideoAdPlayFailed(AdError.notReady(), info));
            }
            return;
        }
        ready = false;
        boolean ok = StubAds.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayStart(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(info);
                        listener.onReward(info);
                        listener.onRewardedVideoAdClosed(info);
                    }
                });
        if (!ok && listener != null) {
            StubAds.post(() -> listener.onRewardedVideoAdPlayFailed(AdError.notReady(), info));
        }
    }
}
