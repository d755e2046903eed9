/*
 * Loads and shows a splash-style ad, choosing a request path by whether CacheHelper reports a
 * cache. With a cache it builds the request from config.value and uses the ad manager's
 * interstitial-style calls with an InterstitialListener; otherwise it builds from config.name and
 * uses the splash calls with an inline listener. Either path stores the result in loadedAd and
 * passes the loader to SplashAdListener.onAdResult, and isReady, hasAd, show and showInContainer
 * work from that state. On the cached path, showing the ad registers an activity lifecycle watcher
 * and a countdown. closeAd tears both down and, once only, finishes the ad activity and reports
 * onAdToggle(true).
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.R;
import com.to.tosdk.SdkProbe;

public class SplashAdLoader {
    private static final String LOG_TAG = "HkSplashLoader";
    /**
     * The type builds the request builder from value on the cached path and from name otherwise;
     * it is set once, in the constructor.
     */
    private NamedValue config;
    /**
     * Set by either path's load callback only when a listener was supplied; while null, isReady
     * returns false and showInContainer does nothing.
     */
    LoadedAd loadedAd;
    /**
     * adActivity is the top activity recorded when the cached ad showed, if it differed from
     * hostActivity; hostActivity is the activity last passed to showInContainer while an ad was
     * loaded. closeAd finishes only adActivity.
     */
    Activity adActivity, hostActivity;
    /**
     * Created by InterstitialListener.onAdShown; closeAd cancels it and clears the field.
     */
    CountDownTimer countDownTimer;
    /**
     * adClicked is set by a click on the cached path and is not reset here; activityPaused is true
     * while the watched activity is paused. A resume with both true closes the ad.
     */
    public boolean adClicked, activityPaused;
    /**
     * Makes the finish-and-report part of closeAd run at most once per loader; nothing here resets
     * it, so a reused loader does not report onAdToggle(true) again.
     */
    private boolean closed;
    /**
     * The activity that was on top when the watcher was registered; only its pause and resume
     * change activityPaused.
     */
    private Activity currentActivity;
    /**
     * Non-null while the watcher is registered; unregisterLifecycle unregisters it and then clears
     * it.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public SplashAdLoader(@NonNull NamedValue value) {
        config = value;
    }

    // Used by the interstitial listener once the ad is shown.
    static void watchActivities(SplashAdLoader loader, SplashAdListener listener, AdTraceInfo traceInfo) {
        loader.registerActivityWatcher(listener, traceInfo);
        if (DebugFlags.enabled) {
            LifecycleProbe.run();
        }
    }

    // Used by the interstitial listener, the countdown and the lifecycle watcher to close the ad.
    static void finishAd(SplashAdLoader loader, SplashAdListener listener, AdTraceInfo traceInfo) {
        loader.closeAd(listener, traceInfo);
        if (DebugFlags.enabled) {
            TimingProbe.run();
            SocketProbe.run();
            MemoryProbe.run();
            StorageProbe.run();
        }
    }

    /**
     * Returns false when nothing has been loaded; otherwise it defers to LoadedAd.isAvailable.
     */
    public boolean isReady() {
        LoadedAd ad = this.loadedAd;
        if (ad != null) {
            boolean ready = ad.isAvailable();
            if (DebugFlags.enabled) {
                PlatformWarmer.run();
                StateProbe.poll();
                BaiduProbe.check();
                CacheProbe.check();
                AdViewProbe.check();
            }
            return ready;
        } else {
            return false;
        }
    }

    final void registerActivityWatcher(SplashAdListener listener, AdTraceInfo traceInfo) {
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            ParserProbe.run();
            RandomProbe.run();
            HashProbe.run();
            UuidProbe.run();
        }
        Activity activity = tracker.getTopActivity();
        if (DebugFlags.enabled) {
            LifecycleProbe.check();
            DateProbe.run();
        }
        // The top activity is read once, so later activity switches do not change which activity
        // is watched.
        this.currentActivity = activity;
        this.lifecycleCallbacks = new Application.ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // This callback only logs whether the started activity is the watched one.
                boolean current = SplashAdLoader.this.currentActivity == activity;
                if (DebugFlags.enabled) {
                    StringProbe.poll();
                    SocketProbe.check();
                    OrientationProbe.run();
                    HashProbe.check();
                    DisplayProbe.check();
                }
                if (DebugFlags.enabled) {
                    SensorProbe.run();
                    PackageProbe.run();
                    NetworkProbe.run();
                    UuidProbe.run();
                }
                LogUtil.debug("ToSdk", LOG_TAG, "registerActivityLifecycleCallbacks", "onActivityStarted", current);
                if (DebugFlags.enabled) {
                    IntentProbe.run();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Activity watched = SplashAdLoader.this.currentActivity;
                if (DebugFlags.enabled) {
                    AdViewProbe.run();
                }
                boolean current = watched == activity;
                if (DebugFlags.enabled) {
                    TimingProbe.check();
                    ThreadProbe.run();
                    StringProbe.run();
                    FormatProbe.run();
                }
                LogUtil.debug("ToSdk", LOG_TAG, "registerActivityLifecycleCallbacks", "onActivityResumed", current);
                if (DebugFlags.enabled) {
                    MemoryProbe.check();
                    DisplayProbe.run();
                    NoticeProbe.poll();
                    DeviceProbe.check();
                }
                // The resumed activity may be any activity, not only the watched one. For example,
                // a click sets adClicked, the watched activity pauses and sets activityPaused, and
                // the next resume of any activity calls finishAd, which also unregisters these
                // callbacks.
                if (SplashAdLoader.this.activityPaused && SplashAdLoader.this.adClicked) {
                    SplashAdLoader.finishAd(SplashAdLoader.this, listener, traceInfo);
                    if (DebugFlags.enabled) {
                        DiagProbe.poll();
                        FuseProbe.run();
                    }
                }
                Activity watchedNow = SplashAdLoader.this.currentActivity;
                if (DebugFlags.enabled) {
                    ThreadProbe.check();
                    CacheProbe.run();
                    StringProbe.check();
                    TimingProbe.poll();
                    PowerProbe.run();
                }
                // The pause flag is cleared only after the close check, so the resume that ends
                // the pause can still trigger the close.
                if (watchedNow == activity) {
                    SplashAdLoader.this.activityPaused = false;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Activity watched = SplashAdLoader.this.currentActivity;
                if (DebugFlags.enabled) {
                    ContentApiProbe.run();
                }
                boolean current = watched == activity;
                if (DebugFlags.enabled) {
                    ContentApiProbe.check();
                    NetworkProbe.run();
                    SocketProbe.check();
                    ContentApiProbe.poll();
                    RandomProbe.check();
                }
                LogUtil.debug("ToSdk", LOG_TAG, "registerActivityLifecycleCallbacks", "onActivityPaused", current);
                if (DebugFlags.enabled) {
                    BannerProbe.run();
                }
                Activity watchedNow = SplashAdLoader.this.currentActivity;
                if (DebugFlags.enabled) {
                    NoticeProbe.check();
                    BaiduProbe.run();
                    SocketProbe.poll();
                    InputProbe.run();
                    DiagProbe.check();
                }
                // Only the watched activity sets the flag; pauses of other activities leave it
                // unchanged.
                if (watchedNow == activity) {
                    SplashAdLoader.this.activityPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        if (DebugFlags.enabled) {
            OrientationProbe.run();
            DiagProbe.sync();
            NameProbe.run();
            DeviceProbe.poll();
            HashProbe.check();
        }
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            NameProbe.check();
            BannerProbe.check();
            ConfigProbe.run();
            MemoryProbe.poll();
        }
        // The callbacks are registered on the application object, so they receive every activity's
        // lifecycle in the process until unregisterLifecycle runs.
        application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        if (DebugFlags.enabled) {
            MetricsProbe.run();
        }
    }

    private void unregisterLifecycle() {
        // The null check and the clearing of the field mean repeated closes unregister at most
        // once per registration.
        if (this.lifecycleCallbacks != null) {
            Application application = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                NoticeProbe.run();
                DeviceProbe.run();
            }
            application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            if (DebugFlags.enabled) {
                StateProbe.run();
                DiagProbe.run();
                AuditProbe.run();
            }
            this.lifecycleCallbacks = null;
        }
    }

    public boolean hasAd() {
        // True once a load callback stored an ad, even when isReady would report false.
        return this.loadedAd != null;
    }

    /**
     * useCache picks which config field seeds the builder, value for the cached path and name
     * otherwise; both branches build the same way.
     */
    private AdSpace buildRequest(boolean useCache) {
        if (useCache) {
            AdSpace.AdRequestBuilder builder = config.type.createBuilder(config.value);
            if (DebugFlags.enabled) {
                TraceProbe.run();
                UiProbe.run();
            }
            AdSpace request = builder.build();
            if (DebugFlags.enabled) {
                ViewProbe.run();
                ContentApiProbe.sync();
            }
            return request;
        } else {
            AdSpace.AdRequestBuilder builder = config.type.createBuilder(config.name);
            if (DebugFlags.enabled) {
                MotionProbe.run();
                PackageProbe.check();
                PermissionProbe.run();
                ViewProbe.check();
            }
            AdSpace request = builder.build();
            if (DebugFlags.enabled) {
                SdkProbe.run();
                ConfigProbe.check();
            }
            return request;
        }
    }

    public void show(Activity activity) {
        // The cache is checked again rather than reusing loadAd's choice, so if CacheHelper's
        // answer changed in between, this preloads through the other path. loadedAd is not read; a
        // fresh request goes to the manager.
        boolean hasCache = isCacheAvailable();
        if (DebugFlags.enabled) {
            DeviceProbe.refresh();
            NetworkProbe.run();
        }
        if (hasCache) {
            ToAdManager manager = ToAdManager.getInstance();
            if (DebugFlags.enabled) {
                PowerProbe.sync();
            }
            AdSpace adRequest = buildRequest(true);
            if (DebugFlags.enabled) {
                SystemProbe.check();
                LocaleProbe.check();
            }
            manager.preloadInteraction(activity, adRequest);
            if (DebugFlags.enabled) {
                OrientationProbe.check();
            }
        } else {
            ToAdManager manager = ToAdManager.getInstance();
            if (DebugFlags.enabled) {
                MetricsProbe.check();
                CryptoProbe.run();
                CacheProbe.refresh();
            }
            AdSpace adRequest = buildRequest(false);
            if (DebugFlags.enabled) {
                HashProbe.check();
                ClockProbe.refresh();
                LifecycleProbe.sync();
            }
            manager.preloadSplash(activity, adRequest);
            if (DebugFlags.enabled) {
                UuidProbe.check();
            }
        }
    }

    public void showInContainer(final Activity activity, final ViewGroup viewGroup) {
        LoadedAd ad = this.loadedAd;
        if (ad != null) {
            // Recorded before showing; InterstitialListener.onAdShown compares this host with the
            // top activity to decide adActivity. With no loaded ad, nothing is recorded or shown.
            this.hostActivity = activity;
            ad.showInContainer(activity, viewGroup);
            if (DebugFlags.enabled) {
                MotionProbe.poll();
                ContentApiProbe.refresh();
                ConfigProbe.sync();
                ThreadProbe.poll();
            }
        }
    }

    private boolean isCacheAvailable() {
        // This is the only check loadAd and show use to choose their path.
        boolean hasCache = CacheHelper.hasCache();
        if (DebugFlags.enabled) {
            DisplayProbe.run();
            NetworkProbe.run();
            StateProbe.check();
            LocaleProbe.run();
        }
        return hasCache;
    }

    public void loadAd(Context context, SplashAdListener listener) {
        boolean hasCache = isCacheAvailable();
        if (DebugFlags.enabled) {
            RenderViewProbe.run();
            PackageProbe.poll();
            ParserProbe.verify();
        }
        // The cached path's InterstitialListener also manages the watcher, countdown and closing.
        // The splash path's listener only forwards events and never calls finishAd.
        if (hasCache) {
            AdSpace request = buildRequest(true);
            if (DebugFlags.enabled) {
                DisplayProbe.sync();
                RenderViewProbe.check();
                InputProbe.poll();
                BaiduProbe.run();
                UserProbe.run();
            }
            loadInterstitial(context, request, listener);
            if (DebugFlags.enabled) {
                CacheProbe.sync();
                Code888.method12();
                SystemProbe.run();
                RandomProbe.poll();
                ClockProbe.check();
            }
        } else {
            AdSpace request = buildRequest(false);
            if (DebugFlags.enabled) {
                SocketProbe.sync();
            }
            loadSplash(context, request, listener);
            if (DebugFlags.enabled) {
                JobProbe.run();
                AccountProbe.run();
                ClockProbe.poll();
                TextProbe.check();
                ClockProbe.sync();
            }
        }
    }

    private void loadInterstitial(Context context, AdSpace request, final SplashAdListener listener) {
        ToAdManager manager = ToAdManager.getInstance();
        if (DebugFlags.enabled) {
            UuidProbe.check();
        }
        // A new listener for each load, bound to this loader, so every callback for this request
        // writes into this loader's fields.
        InterstitialListener interstitialListener = new InterstitialListener(this, listener);
        if (DebugFlags.enabled) {
            NetworkProbe.run();
            OrientationProbe.poll();
            CryptoProbe.check();
        }
        manager.showAd(context, request, interstitialListener);
        if (DebugFlags.enabled) {
            PermissionProbe.poll();
            TimingProbe.sync();
            BaiduProbe.poll();
            PlatformWarmer.refresh();
            WindowProbe.run();
        }
    }

    private void closeAd(SplashAdListener listener, AdTraceInfo traceInfo) {
        // The watcher is unregistered on every call; only the block guarded by closed runs at most
        // once.
        unregisterLifecycle();
        if (DebugFlags.enabled) {
            PlatformWarmer.verify();
            MemoryProbe.sync();
            AuditProbe.run();
        }
        if (!this.closed) {
            this.closed = true;
            Activity activity = this.adActivity;
            // adActivity stays null when the top activity at show time was the host; then nothing
            // is finished and only the listener is told.
            if (activity != null) {
                boolean finishing = activity.isFinishing();
                if (DebugFlags.enabled) {
                    LifecycleProbe.refresh();
                    AccountProbe.check();
                    ServiceProbe.run();
                    PowerProbe.refresh();
                    PlatformWarmer.scan();
                }
                // An activity that is already finishing is skipped. The fade transition is set
                // right after finish so that it applies to that exit.
                if (!finishing) {
                    this.adActivity.finish();
                    if (DebugFlags.enabled) {
                        CryptoProbe.poll();
                        ClockProbe.verify();
                        DeviceProbe.verify();
                    }
                    this.adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                    if (DebugFlags.enabled) {
                        SensorProbe.sync();
                        OrientationProbe.sync();
                        PowerProbe.verify();
                        BaiduProbe.sync();
                        DeviceProbe.scan();
                    }
                }
            }
            if (listener != null) {
                listener.onAdToggle(true, traceInfo);
                if (DebugFlags.enabled) {
                    UuidProbe.run();
                    UiProbe.sync();
                }
            }
        }
        // The timer is cancelled on every call, outside the closed check; cancelling stops a
        // pending onFinish, so a close from dismissal or the watcher keeps SplashCountdown from
        // closing again.
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            if (DebugFlags.enabled) {
                FuseProbe.poll();
            }
            this.countDownTimer = null;
        }
    }

    private void loadSplash(Context context, AdSpace request, final SplashAdListener listener) {
        ToAdManager manager = ToAdManager.getInstance();
        if (DebugFlags.enabled) {
            LocaleProbe.run();
            DeviceProbe.sync();
            UiProbe.check();
        }
        // Created for each call and bound to this loader. It forwards events only: it stores the
        // ad on load, reports false as the first argument on error, and reports dismissal straight
        // to the listener, never through closeAd.
        AdListener3 splashListener = new AdListener3() {
            @Override
            public void onAdLoaded(SplashAd splashAd, AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdLoaded");
                if (DebugFlags.enabled) {
                    StorageProbe.poll();
                }
                // As on the cached path, the ad is stored only when a listener exists.
                if (listener != null) {
                    LoadedAd ad = new LoadedAd(splashAd);
                    if (DebugFlags.enabled) {
                        ParserProbe.poll();
                    }
                    SplashAdLoader.this.loadedAd = ad;
                    if (DebugFlags.enabled) {
                        PlatformWarmer.check();
                        ParserProbe.sync();
                        FormatProbe.check();
                    }
                    listener.onAdResult(SplashAdLoader.this, traceInfo);
                    if (DebugFlags.enabled) {
                        SdkProbe.check();
                        UserProbe.check();
                        FuseProbe.run();
                        IntentProbe.check();
                    }
                }
            }

            @Override
            public void onAdError(AdLoadError error, AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdError");
                if (DebugFlags.enabled) {
                    IntentProbe.poll();
                    ParserProbe.refresh();
                    SensorProbe.check();
                    ConfigProbe.poll();
                }
                if (listener != null) {
                    listener.onAdStateChange(false, error, traceInfo);
                    if (DebugFlags.enabled) {
                        SensorProbe.poll();
                        PermissionProbe.check();
                        PlatformWarmer.sync();
                    }
                }
            }

            @Override
            public void onAdClicked(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdClicked");
                if (DebugFlags.enabled) {
                    CacheProbe.poll();
                    DateProbe.poll();
                    ViewProbe.poll();
                    PowerProbe.check();
                }
                if (listener != null) {
                    listener.onAdDismiss(traceInfo);
                    if (DebugFlags.enabled) {
                        FuseProbe.check();
                    }
                }
            }

            @Override
            public void onAdCountdownFinished(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdCountdownFinished");
                if (DebugFlags.enabled) {
                    DisplayProbe.poll();
                    PlatformWarmer.poll();
                }
                if (listener != null) {
                    listener.onAdLoad(traceInfo);
                    if (DebugFlags.enabled) {
                        StateProbe.sync();
                        AdViewProbe.poll();
                    }
                }
            }

            @Override
            public void onAdDismissed(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdDismissed");
                if (DebugFlags.enabled) {
                    NetworkProbe.run();
                    InputProbe.poll();
                    LifecycleProbe.poll();
                    StringProbe.refresh();
                }
                if (listener != null) {
                    // Reported directly with false; closeAd and its closed flag are not involved
                    // on this path.
                    listener.onAdToggle(false, traceInfo);
                    if (DebugFlags.enabled) {
                        UserProbe.run();
                        StorageProbe.check();
                        AdSdkProbe.run();
                        UiProbe.poll();
                    }
                }
            }

            @Override
            public void onAdShown(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", LOG_TAG, "loadSplashAd", "onAdShown");
                if (DebugFlags.enabled) {
                    StateProbe.sync();
                    HashProbe.poll();
                    InputProbe.check();
                }
                if (listener != null) {
                    listener.onAdImpression(traceInfo);
                    if (DebugFlags.enabled) {
                        MotionProbe.check();
                        ParserProbe.check();
                        StringProbe.sync();
                        DateProbe.check();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            DataProbe.run();
            PowerProbe.poll();
            DataProbe.check();
            ClockProbe.run();
        }
        // Results of this request come back through splashListener.
        manager.configure(context, request, splashListener);
        if (DebugFlags.enabled) {
            IntentProbe.sync();
            ViewProbe.sync();
            TextProbe.run();
            DataProbe.poll();
            LifecycleProbe.sync();
        }
    }
}
