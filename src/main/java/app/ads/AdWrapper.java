package app.ads;

import android.app.Activity;

import com.to.adsdk.ResponseQueue;

/**
 * A loaded full-screen (interstitial) ad of one platform, kept in the loader cache until it is
 * shown. The wrapper holds the response queue of the scene it was loaded for; its current source
 * names the app id and the code (placement) id the ad came from.
 */
public abstract class AdWrapper extends AdWrapBase {

    /** The scene's queue at load time; kept in step with {@link #replaceAdData}. */
    protected ResponseQueue responseQueue;

    public AdWrapper(ResponseQueue responseQueue) {
        super(responseQueue);
        this.responseQueue = responseQueue;
    }

    @Override
    public void replaceAdData(ResponseQueue adData) {
        super.replaceAdData(adData);
        this.responseQueue = this.adData;
    }

    /** True while the platform ad can still be shown. */
    public boolean isAdReady() {
        return isFresh();
    }

    /**
     * Shows the ad over the activity. Show, click, close and error go to the listener with this
     * wrapper's trace.
     */
    public abstract void show(Activity activity, AdListener listener);

    /** True when the ad may be shown without a loading page in front of it. */
    public boolean allowsDirectShow() {
        return false;
    }

    /** The platform app id of the source this ad came from. */
    public String getAppId() {
        return responseQueue == null ? null : responseQueue.getCurrentSysAdsId();
    }

    /** The platform code id (placement) of the source this ad came from. */
    public String getPlacementId() {
        return responseQueue == null ? null : responseQueue.getCurrentUserAdsId();
    }
}
