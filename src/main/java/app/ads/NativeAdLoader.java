/*
 * Loads a native ad through TANativeAd and reports the outcome to an AdLoadCallback2. doLoad
 * builds a listener, creates the ad in the shared nativeAd field, passes size and dislike options
 * as extras, then starts the load. When the listener fires, it wraps that same field with adConfig
 * on success, or converts the SDK error on failure. initLoader hands SDK setup to AdSdkManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.nativead.TANativeAd;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends TaAdLoader<NativeAdWrap> {
    private static final String LOG_TAG = "ToTANativeAdLoader";

    /**
     * Assigned in doLoad before loadAd and read later by onAdLoaded, so a second doLoad replaces
     * the ad that a still-pending listener would wrap.
     */
    private TANativeAd nativeAd;

    public NativeAdLoader(Context context, ResponseQueue adConfig, AdLoadCallback2<ATNativeAdWrap> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void initLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        AdSdkManager.getInstance().init(context, adConfig, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                LogUtil.info("ToSdk", LOG_TAG, "loadNativeAd onAdLoaded", getAdType());
                // Reads the field rather than a local, so it depends on the assignment in doLoad
                // having run before the SDK calls back.
                NativeAdWrap nativeWrap = new NativeAdWrap(nativeAd, adConfig);
                AdTraceInfo adEvent = fetchAd(taAdInfo);
                callback.onSuccess(nativeWrap, adEvent, false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                LogUtil.error("ToSdk", LOG_TAG, "loadNativeAd onAdError", taAdError, getAdType());
                AdLoadError error = new AdLoadError(taAdError);
                // A failed load still yields a trace event, taken from loadDefaultAd since there
                // is no SDK ad info.
                AdTraceInfo adEvent = loadDefaultAd();
                callback.onError(error, adEvent);
            }
        };

        nativeAd = new TANativeAd(context, getAdType(), adLoadListener);

        LogUtil.info("ToSdk", LOG_TAG, "ATNativeAdWrap", adConfig.getPriority(), adConfig.getPosition());

        // The size_width and size_height keys take the adConfig priority and position values as
        // they stand.
        Map<String, Object> extra = new HashMap<String, Object>();
        Integer w = adConfig.getPriority();
        Integer h = adConfig.getPosition();
        extra.put("size_width", w);
        extra.put("size_height", h);

        RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
        // The use_dislike key is added only when a remote native config exists and enables it;
        // otherwise the key is absent.
        if (remoteConfig != null && remoteConfig.useDislike) {
            extra.put("use_dislike", true);
        }

        nativeAd.setExtra(extra);

        nativeAd.loadAd();

        // onFinished is sent as soon as loadAd returns, whatever the listener reports afterwards.
        AdTraceInfo adEvent = loadDefaultAd();
        callback.onFinished(adEvent);
    }
}
