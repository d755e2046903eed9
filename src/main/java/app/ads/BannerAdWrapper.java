package app.ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdEventHelper;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

/**
 * Wraps one ATBannerView and forwards its callbacks to the listener in config, tracking each event
 * under the "12" type through TopOnAdLoader.
 */
public class BannerAdWrapper extends AdViewHolder<ATBannerView> {

    private static final String TAG = "ATBannerAdWrap";

    public BannerAdWrapper(Context context, ATBannerView adView, ResponseQueue responseQueue) {
        super(context, responseQueue);
        // adView is set only after super returns, so it is still unset while the superclass
        // constructor runs.
        this.view = adView;
    }

    public void onAdClicked(AdTraceInfo adResult, ATAdInfo adInfo) {
        trackEvent("9000000043", adInfo);
        // Copied to a local so the null check and the call use the same reference.
        AdListener3 adListener = this.config;
        if (adListener != null) {
            adListener.onAdClicked(adResult);
        }
        this.notifyAdClicked(adResult);
    }

    public void onAdShowed(AdTraceInfo adResult, ATAdInfo adInfo) {
        trackEvent("9000000041", adInfo);
        AdListener3 adListener = this.config;
        if (adListener != null) {
            adListener.onAdShown(adResult);
        }
        this.notifyAdShow(adResult);
    }

    public void onAdClosed(AdTraceInfo adResult, ATAdInfo adInfo) {
        trackEvent("9000000042", adInfo);
        AdListener3 adListener = this.config;
        if (adListener != null) {
            adListener.onAdDismissed(adResult);
        }
        this.notifyAdShow(adResult);
    }

    @Override
    public boolean isFresh() {
        ATAdStatusInfo statusInfo = null;

        if (this.view != null) {
            statusInfo = this.view.checkAdStatus();
        }

        if (statusInfo != null) {
            return statusInfo.isReady();
        }

        return false;
    }

    @Override
    public void replaceAdData(final ViewClickListener clickListener) {
        // clickListener is called only when a view exists, and then it must be non-null.
        if (this.view != null) {
            ATBannerView mBannerView = (ATBannerView) view;
            // A new download reporter is attached on each call, bound to this wrapper's response
            // queue.
            mBannerView.setAdDownloadListener(new AppDownloadReporter(this.adData));
            View view = this.view;
            clickListener.onClick(view);
        }
    }

    public void onAdLoadFailed(AdError adError, AdTraceInfo adResult) {
        AdListener3 adListener = this.config;
        if (adListener != null) {
            AdLoadError error = new AdLoadError(adError);
            adListener.onAdError(error, adResult);
        }
    }

    @Override
    public void render() {
        // The banner is destroyed at once, but listeners hear about the removal only 1000 ms
        // later.
        if (this.view != null) {
            ATBannerView mBannerView = (ATBannerView) view;
            mBannerView.destroy();
        }
        if (this.config != null) {
            // new Handler() binds to the calling thread's Looper, so render must run on a thread
            // that has one.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    LogUtil.info("ToSdk", TAG, "onBannerRemoved", getAdId());
                    // config is read when the runnable runs, not when it is posted.
                    AdListener3 adListener = config;
                    AdTraceInfo adResult = buildAdResult((ATAdInfo) null);
                    adListener.onAdDismissed(adResult);
                }
            }, 1000L);
        }
    }

    public void onAdLoaded(AdTraceInfo adResult, ATAdInfo adInfo) {
        AdListener3 adListener = this.config;
        if (adListener != null) {
            adListener.onAdLoaded(null, adResult);
        }
        ResponseQueue queue = this.adData;
        // The session id is replaced before tracking, so all three events below carry the new id.
        queue.setSessionId(AdEventHelper.generateRequestId());
        // This first event is sent without ad info.
        trackEvent("9000000038", (ATAdInfo) null);
        trackEvent("9000000039", adInfo);
        trackEvent("9000000041", adInfo);
    }

    public void onAdFailed(AdError adError, AdTraceInfo adResult) {
        AdListener3 adListener = this.config;
        if (adListener != null) {
            AdLoadError error = new AdLoadError(adError);
            adListener.onAdError(error, adResult);
        }
        // report the failure under a fresh request id, then restore the previous one
        String requestId = this.adData.getSessionId();
        // Both the tracked event and the error report below see the fresh id.
        this.adData.setSessionId(AdEventHelper.generateRequestId());
        trackEvent("9000000038", (ATAdInfo) null);
        TopOnAdLoader.getInstance().reportLoadError("12", this.adData, adError);
        // The value read from getRequestId is written back through setSessionId.
        this.adData.setSessionId(requestId);
    }

    public void trackEvent(String event, ATAdInfo adInfo) {
        // Every tracked event goes out with type "12" and this wrapper's queue.
        TopOnAdLoader.getInstance().loadAd(event, "12", this.adData, adInfo);
    }

    private AdTraceInfo buildAdResult(ATAdInfo adInfo) {
        // Passing null ad info builds a result from the queue alone, as the delayed removal
        // callback does.
        AdTraceInfo AdTraceInfo = TopOnAdLoader.getInstance().buildRewardRequest(this.adData, adInfo);
        return AdTraceInfo;
    }
}
