/*
 * Wraps a TopOn splash ad so it can be loaded, shown and traced through the NativeAdRender
 * contract. The constructor reads a fetch timeout from the queue's current extra JSON and builds
 * the SDK ad with a listener. That listener sends load results to the AdLoadCallback2, sends show,
 * click and dismiss events to the LifecycleListener set by render, and reports show and click
 * events. loadAd must run before render, because render only shows the ad once the SDK reports it
 * ready.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdWrap extends NativeAdRender {

    private static final String TAG = "ATSplashAdWrap";

    private ViewGroup            container;
    private ATSplashAd           splashAd;
    private LifecycleListener listener;
    /**
     * This is set by the timeout and no-ad callbacks so that a late onAdLoaded cannot report
     * success after an error was already delivered.
     */
    private boolean adLoadTimedOut;

    public SplashAdWrap(Context context, ResponseQueue responseQueue, @NonNull final AdLoadCallback2 loadCallback) {
        super(responseQueue);

        // If the extra is empty or is not valid JSON, json stays null and the timeout falls back
        // to 0.
        JSONObject json = null;
        String image = responseQueue.getCurrentExtra();
        if (!TextUtils.isEmpty(image)) {
            try {
                json = new JSONObject(image);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // optInt also gives 0 when the key is absent, so {"fetchAdTimeout":3000} yields 3000 while
        // {} yields 0.
        int fetchTimeout = json != null ? json.optInt("fetchAdTimeout") : 0;

        LogUtil.info("ToSdk", TAG, "fetchAdTimeout", fetchTimeout);

        splashAd = new ATSplashAd(context, getAdId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

                LogUtil.info("ToSdk", TAG, "onAdLoaded");

                //加载超时或失败后，不再向业务层回调加载成功
                boolean flag = adLoadTimedOut;
                // Once an error has gone out, a success here is dropped, so the caller gets at
                // most one outcome after a timeout.
                if (!flag) {
                    loadCallback.onSuccess(SplashAdWrap.this, toAdResult(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onAdLoadTimeout() {

                // The flag is raised before the error callback, so a load that finishes during or
                // after that callback is ignored.
                adLoadTimedOut = true;

                LogUtil.info("ToSdk", TAG, "onAdLoadTimeout", getAdId());

                loadCallback.onError(new AdLoadError(2, "", "onAdLoadTimeout"),
                        toAdResult(null));
            }

            @Override
            public void onNoAdError(AdError adError) {

                adLoadTimedOut = true;

                LogUtil.info("ToSdk", TAG, "onNoAdError", adError);

                loadCallback.onError(new AdLoadError(adError), toAdResult(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdTraceInfo adEvent = toAdResult(atAdInfo);

                LogUtil.info("ToSdk", TAG, "onAdShow");

                // The listener is null until render stores it, so events that arrive before render
                // reach no listener and are only reported.
                LifecycleListener l = listener;
                if (l != null) {
                    l.onStart(adEvent);
                }

                //上报事件
                reportEvent("9000000041", atAdInfo);

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                LogUtil.info("ToSdk", TAG, "onAdClick");

                LifecycleListener l = listener;
                if (l != null) {
                    // A click is passed to the listener as onPause.
                    l.onPause(toAdResult(atAdInfo));
                }

                //上报事件
                reportEvent("9000000042", atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
                LogUtil.info("ToSdk", TAG, "onAdDismiss");

                LifecycleListener l = listener;
                if (l != null) {
                    l.onStop(toAdResult(atAdInfo));
                }
            }
        }, fetchTimeout);

    }

    @Override
    public boolean isFresh() {
        return splashAd.isAdReady();
    }

    /**
     * 开始加载广告
     */
    public void loadAd() {

        Map<String, Object> localParams = new HashMap<>();

        // The priority field is used as the requested width and the position field as the height.
        // A value of 0 or less is left out, so priority 0 with position 640 sends only
        // key_height=640.
        int adWidth = adData.getPriority();//广告请求宽度
        if (adWidth > 0) {
            localParams.put("key_width", adWidth);
        }
        int adHeight = adData.getPosition();//广告请求高度
        if (adHeight > 0) {
            localParams.put("key_height", adHeight);
        }

        //设置预请求本地透传参数
        splashAd.setLocalExtra(localParams);

        splashAd.loadAd();
    }

    /**
     * 创建广告内容
     */
    @Override
    public Object createContent() {
        return getSplashAd();
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    private AdTraceInfo toAdResult(ATAdInfo atAdInfo) {
        return TopOnAdLoader.getInstance().buildRewardRequest(adData, atAdInfo);
    }

    /**
     * 渲染广告
     */
    @Override
    public void render(Activity activity, ViewGroup adContainer, LifecycleListener listener) {

        // This returns without storing the listener or calling it, so the caller hears nothing
        // when the activity is gone or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The listener is stored before the readiness check so that both the not-ready error below
        // and later show, click and dismiss events reach it.
        this.listener = listener;

        if (!isFresh()) {

            LifecycleListener l = this.listener;
            //未加载到广告
            if (l != null) {
                // This reports code -9992 as a string when render is called before a load has
                // finished or after the ad was consumed.
                l.onLoadError(new AdLoadError(1, String.valueOf(-9992), "ad not ready"),
                        toAdResult(null));
            }

            return;
        }

        // The download reporter is attached just before show, using this wrapper's adData.
        splashAd.setAdDownloadListener(new AppDownloadReporter(adData));

        container = adContainer;

        splashAd.show(activity, adContainer);
    }

    /**
     * 上报事件
     */
    public void reportEvent(String eventType, ATAdInfo atAdInfo) {
        // This forwards the event with the fixed value "10" plus the ad data and SDK info, so show
        // and click events share one reporting path.
        TopOnAdLoader.getInstance().loadAd(eventType, "10", adData, atAdInfo);
    }

}
