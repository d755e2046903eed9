package app.ads;

import android.view.View;

/**
 * Callbacks of one native ad request made through the ad facade (ToAdManager.requestAd). The
 * loaded ad comes as a {@link NativeAdController}, which shows it and reports the rendered view,
 * the click and the close back here. Every method does nothing unless overridden.
 */
public abstract class AdLoadHandler {

    /** The ad is loaded; show it with {@code controller.show(activity)}. */
    public void onSuccess(NativeAdController controller, AdTraceInfo adEvent, boolean fromCache) {
    }

    /** No source of the scene filled, or the render failed. */
    public void onError(AdLoadError error) {
    }

    /** The ad view is rendered and ready to be put into the caller's container. */
    public void onAdViewLoaded(View view) {
    }

    /** The ad view was clicked. */
    public void onAdClicked(View view) {
    }

    /** The ad was closed. */
    public void onAdClosed() {
    }
}
