/*
 * Wraps a KsNativeAd object that was obtained elsewhere. It passes the ResponseQueue to BaseAd and
 * exposes the stored ad through getKsNativeAd.
 */
package app.ads;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.ResponseQueue;

public class KsNativeAdWrapper extends BaseAd {

    /*
     * 快手SDK中的广告对象
     */
    private KsNativeAd ksNativeAd;

    /**
     * The ad object is stored as given with no null check, so getKsNativeAd can return null if
     * null was passed in.
     */
    public KsNativeAdWrapper(ResponseQueue responseQueue, KsNativeAd ksNativeAd) {
        super(responseQueue);
        this.ksNativeAd = ksNativeAd;
    }

    public KsNativeAd getKsNativeAd() {
        return ksNativeAd;
    }

    @Override
    public void loadAd(Context context, ViewEventAdapter viewEventAdapter) {

    }

    @Override
    public void show() {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void release() {

    }
}
