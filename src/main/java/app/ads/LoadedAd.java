package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad a {@link SplashAdLoader} got for its slot: either an interstitial (the cached path) or a
 * splash ad. Exactly one of the two is set.
 */
class LoadedAd {

    private final AdLoader interstitial;
    private final SplashAd splash;

    LoadedAd(AdLoader interstitial) {
        this.interstitial = interstitial;
        this.splash = null;
    }

    LoadedAd(SplashAd splash) {
        this.interstitial = null;
        this.splash = splash;
    }

    /** True while the ad can still be shown: an interstitial still fresh, a splash with a renderer. */
    boolean isAvailable() {
        if (interstitial != null) {
            return interstitial.isAvailable();
        }
        return splash != null && splash.getAdSource() != null && splash.getAdSource().isFresh();
    }

    /**
     * Shows the ad: an interstitial over the activity (the container is not used), a splash in the
     * container.
     */
    void showInContainer(Activity activity, ViewGroup container) {
        if (interstitial != null) {
            interstitial.show(activity);
        } else if (splash != null) {
            splash.showSplash(activity, container);
        }
    }
}
