package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.base.common.LogUtil;

/**
 * The two-screen splash of the splash pages (LauncherSplashActivity, BaseSplashActivity).
 * <p>
 * The first screen is loaded at once with the page's listener; the page shows it in its container
 * when {@link SplashAdListener#onAdResult} arrives. When a second screen is given and the double
 * splash switch is on ({@link ConfigManager2#isDoubleSplashEnabled()}), its ad is preloaded at the
 * same time and shown in the same container when the page wants to go on after the first one
 * ({@link #handleGoNext}); the page goes on for good once that one ends or fails.
 * <p>
 * The loader also tells the page, on its return, whether the user left it through a click on the
 * ad ({@link #shouldGoNext}), so the page goes on instead of showing the splash again.
 */
public class DoubleSplashLoader {

    private static final String TAG = "DoubleSplashLoader";

    private SplashAdLoader firstLoader;
    private SplashAdLoader secondLoader;
    private ViewGroup container;
    private SplashAdListener listener;

    /** The second screen was asked for (it shows once it is loaded). */
    private boolean secondStarted;
    /** The second screen's ad is on screen. */
    private boolean secondShown;
    /** The ad on screen was clicked; cleared once the page has gone on. */
    private boolean adClicked;
    private boolean paused;
    private boolean closed;

    /**
     * Loads the first screen (and preloads the second one when there is one and the switch is on).
     *
     * @param first    scene ids and request template of the first screen
     * @param second   the same for the second screen, or null for a single screen
     * @param listener the page's listener; it receives the first screen's callbacks
     */
    public void load(Activity activity, NamedValue first, NamedValue second, ViewGroup container,
                     SplashAdListener listener) {
        this.container = container;
        this.listener = listener;
        LogUtil.debug("ToSdk", TAG, "load", second != null);
        firstLoader = new SplashAdLoader(first);
        firstLoader.loadAd(activity, new ClickWatcher(listener));
        if (second != null && ConfigManager2.isDoubleSplashEnabled()) {
            secondLoader = new SplashAdLoader(second);
            // SplashAdLoader.show only preloads: the ad waits in the cache for the second screen.
            secondLoader.show(activity);
        }
    }

    /**
     * The page wants to go on. Returns true when the second screen takes over (the page then waits
     * for its end, reported through onAdToggle), false when the page may go on now.
     */
    public boolean handleGoNext(Activity activity) {
        if (closed || secondLoader == null || activity == null || activity.isFinishing()) {
            return false;
        }
        if (secondStarted) {
            // Asked again (timeout, or the second screen ended): wait only while it is on screen.
            return secondShown && !paused;
        }
        secondStarted = true;
        adClicked = false;
        LogUtil.debug("ToSdk", TAG, "handleGoNext", "second screen");
        secondLoader.loadAd(activity, new SecondScreenListener(activity));
        return true;
    }

    /**
     * On the page's return: true when the user left the page through a click on the ad, so the
     * page should go on. Read before {@link #onResume()}.
     */
    public boolean shouldGoNext() {
        return !closed && adClicked && paused;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    /** The page is closing: nothing more is shown or reported. */
    public void close(Activity activity) {
        LogUtil.debug("ToSdk", TAG, "close");
        closed = true;
        listener = null;
        firstLoader = null;
        secondLoader = null;
        container = null;
    }

    /** Passes the first screen's callbacks to the page, noting a click (onAdDismiss) on the way. */
    private final class ClickWatcher implements SplashAdListener {
        private final SplashAdListener target;

        ClickWatcher(SplashAdListener target) {
            this.target = target;
        }

        @Override
        public void onAdLoad(AdTraceInfo info) {
            if (target != null) target.onAdLoad(info);
        }

        @Override
        public void onAdResult(SplashAdLoader loader, AdTraceInfo info) {
            if (target != null) target.onAdResult(loader, info);
        }

        @Override
        public void onAdStateChange(boolean isOpen, AdLoadError error, AdTraceInfo info) {
            if (target != null) target.onAdStateChange(isOpen, error, info);
        }

        @Override
        public void onAdToggle(boolean isOpen, AdTraceInfo info) {
            if (target != null) target.onAdToggle(isOpen, info);
        }

        @Override
        public void onAdImpression(AdTraceInfo info) {
            if (target != null) target.onAdImpression(info);
        }

        @Override
        public void onAdDismiss(AdTraceInfo info) {
            adClicked = true;
            if (target != null) target.onAdDismiss(info);
        }
    }

    /**
     * The second screen: shown in the page's container as soon as it is there; its end or failure
     * sends the page on (onAdToggle, which the pages answer with goNext).
     */
    private final class SecondScreenListener implements SplashAdListener {
        private final Activity activity;

        SecondScreenListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdResult(SplashAdLoader loader, AdTraceInfo info) {
            if (closed || activity.isFinishing() || container == null) {
                return;
            }
            secondShown = true;
            loader.showInContainer(activity, container);
        }

        @Override
        public void onAdStateChange(boolean isOpen, AdLoadError error, AdTraceInfo info) {
            LogUtil.debug("ToSdk", TAG, "second screen", "onAdError");
            finish(info);
        }

        @Override
        public void onAdToggle(boolean isOpen, AdTraceInfo info) {
            finish(info);
        }

        @Override
        public void onAdImpression(AdTraceInfo info) {
            SplashAdListener l = listener;
            if (l != null) l.onAdImpression(info);
        }

        @Override
        public void onAdDismiss(AdTraceInfo info) {
            adClicked = true;
            SplashAdListener l = listener;
            if (l != null) l.onAdDismiss(info);
        }

        @Override
        public void onAdLoad(AdTraceInfo info) {
        }

        private void finish(AdTraceInfo info) {
            secondShown = false;
            SplashAdListener l = listener;
            if (!closed && l != null) {
                l.onAdToggle(false, info);
            }
        }
    }
}
