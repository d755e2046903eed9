package app.ads;

import android.app.Activity;

/**
 * A loaded interstitial (full-screen) ad as the ad facade hands it to a page: the platform
 * wrapper and the listener of the request it was loaded for. show() puts it over the activity;
 * its show, click, close and error events go to that listener.
 */
public class AdLoader {

    private final AdWrapper ad;
    private final AdListener listener;

    public AdLoader(AdWrapper ad, AdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    /**
     * Shows the ad over the activity. A null activity or ad does nothing.
     */
    public void show(Activity activity) {
        if (activity == null || ad == null) {
            return;
        }
        ad.show(activity, listener);
    }

    /** True while the platform ad can still be shown. */
    public boolean isAvailable() {
        return ad != null && ad.isAdReady();
    }

    public AdWrapper getAd() {
        return ad;
    }
}
