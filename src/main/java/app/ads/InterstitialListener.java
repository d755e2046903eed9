/*
 * Turns ad manager callbacks for the cached request path into calls on a SplashAdListener and into
 * state changes on the owning SplashAdLoader. A bid result wraps the ad, stores it on the loader
 * and then notifies the listener. Showing the ad starts the loader's activity watcher, records the
 * top activity as the ad activity when it differs from the host, and starts a SplashCountdown that
 * the loader keeps. Countdown end and dismissal both close through SplashAdLoader.finishAd. A
 * click sets the loader's adClicked flag, which the watcher combines with its pause flag to close
 * the ad on a later resume.
 */
package app.ads;

import android.app.Activity;
import android.os.CountDownTimer;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.SdkProbe;

/**
 * Bridges interstitial callbacks to the SplashAdListener and drives the loader's close logic.
 * Errors report true as the interstitial-path flag. The listener may be null; loader state is
 * still updated where the code does so outside those checks.
 */
class InterstitialListener extends AdListenerAdapter {
    /**
     * Both fields are package-visible because SplashCountdown reads them through its outer
     * reference to close the ad when the timer ends.
     */
    final SplashAdListener listener;
    final SplashAdLoader loader;

    InterstitialListener(SplashAdLoader loader, SplashAdListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AdTraceInfo traceInfo) {
        // Logs only; the ad object reaches the loader through onBidResult, not through this
        // callback.
        super.onAdLoaded(traceInfo);
        // Calls under DebugFlags.enabled run only when that flag is set, and none of their results
        // is used by the ad logic around them.
        if (DebugFlags.enabled) {
            NetworkProbe.run();
            HashProbe.refresh();
            FuseProbe.run();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdVideoStart");
        if (DebugFlags.enabled) {
            NetworkProbe.run();
            SystemProbe.sync();
        }
    }

    @Override
    public void onAdError(AdTraceInfo traceInfo, AdLoadError error) {
        super.onAdError(traceInfo, error);
        if (DebugFlags.enabled) {
            MemoryProbe.verify();
            AdSdkProbe.refresh();
            NoticeProbe.poll();
            FormatProbe.sync();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdVideoError");
        if (DebugFlags.enabled) {
            IntentProbe.refresh();
            SystemProbe.refresh();
        }
        // An error does not call finishAd, unlike dismissal, so any watcher or countdown already
        // set on the loader stays in place.
        if (listener != null) {
            listener.onAdStateChange(true, error, traceInfo);
            if (DebugFlags.enabled) {
                TraceProbe.check();
                InputProbe.verify();
                AdSdkProbe.verify();
                ContentApiProbe.scan();
            }
        }
    }

    @Override
    public void onAdShown(AdTraceInfo traceInfo) {
        super.onAdShown(traceInfo);
        if (DebugFlags.enabled) {
            BaiduProbe.refresh();
            Code888.method9();
        }
        // The watcher is registered first; it captures the top activity at this moment as the one
        // whose pause and resume it tracks, and it keeps this listener and traceInfo for a later
        // close.
        SplashAdLoader.watchActivities(loader, this.listener, traceInfo);
        if (DebugFlags.enabled) {
            VersionProbe.run();
            ContentApiProbe.verify();
            TimingProbe.refresh();
        }
        if (listener != null) {
            listener.onAdImpression(traceInfo);
            if (DebugFlags.enabled) {
                BaiduProbe.verify();
            }
        }
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            InputProbe.sync();
            FuseProbe.sync();
            AuditProbe.poll();
            SensorProbe.refresh();
        }
        Activity activity = tracker.getTopActivity();
        if (DebugFlags.enabled) {
            SocketProbe.refresh();
        }
        Activity host = this.loader.hostActivity;
        if (DebugFlags.enabled) {
            PlatformWarmer.poll();
            NameProbe.sync();
            StringProbe.verify();
            DiagProbe.refresh();
        }
        // The top activity becomes the ad activity only when it is not the host passed to
        // showInContainer; if they are the same, adActivity keeps its previous value, so closeAd
        // will not finish the host.
        if (activity != host) {
            loader.adActivity = activity;
            if (DebugFlags.enabled) {
                StringProbe.scan();
                ClockProbe.sync();
                Code888.method17();
                StorageProbe.sync();
            }
        }
        Activity hostActivity = loader.hostActivity;
        if (DebugFlags.enabled) {
            RandomProbe.sync();
        }
        Activity adActivity = loader.adActivity;
        if (DebugFlags.enabled) {
            PlatformWarmer.sample();
            LocaleProbe.check();
            CpuProbe.run();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdShow", hostActivity, adActivity);
        if (DebugFlags.enabled) {
            SdkProbe.poll();
        }
        // The value is passed as millisInFuture, so it is read as milliseconds; for example, 5000
        // with the 1000 ms interval gives roughly one onTick per second and onFinish about five
        // seconds after start.
        int countdown = CacheHelper.getCountdown();
        if (DebugFlags.enabled) {
            ClockProbe.refresh();
            VersionProbe.run();
            InputProbe.sync();
            PlatformWarmer.touch();
            ConfigProbe.refresh();
        }
        // The timer holds this listener so that its onFinish closes through the same loader and
        // listener.
        CountDownTimer timer = new SplashCountdown(this
                , countdown
                , 1000L, traceInfo);
        if (DebugFlags.enabled) {
            SocketProbe.poll();
            UuidProbe.poll();
            ThreadProbe.sync();
            TextProbe.poll();
        }
        timer.start();
        if (DebugFlags.enabled) {
            DateProbe.sync();
            ModuleProbe.run();
        }
        // The timer is stored after it starts so closeAd can cancel it; a close from dismissal or
        // the watcher cancels it and clears the field, which stops its pending onFinish.
        loader.countDownTimer = timer;
        if (DebugFlags.enabled) {
            BaiduProbe.scan();
            ClockProbe.scan();
            TextProbe.sync();
            ThreadProbe.refresh();
            NetworkProbe.run();
        }
    }

    @Override
    public void onAdCountdownFinished(AdTraceInfo traceInfo) {
        super.onAdCountdownFinished(traceInfo);
        if (DebugFlags.enabled) {
            HashProbe.sync();
            LocaleProbe.check();
            IntentProbe.sync();
            SensorProbe.sync();
            ConfigProbe.verify();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdVideoEnd");
        if (DebugFlags.enabled) {
            Code888.method23();
            JobProbe.poll();
            PlatformWarmer.reset();
            MetricsProbe.poll();
            NetworkProbe.run();
        }
        // onAdLoad is reported before the close; finishAd then unregisters the watcher, finishes
        // the ad activity and reports onAdToggle, and the loader's closed flag keeps a later
        // dismissal or timer finish from reporting again.
        if (listener != null) {
            listener.onAdLoad(traceInfo);
            if (DebugFlags.enabled) {
                ConfigProbe.scan();
                DiagProbe.verify();
                BaiduProbe.sample();
                PermissionProbe.verify();
                BannerProbe.poll();
            }
        }
        SplashAdLoader.finishAd(loader, listener, traceInfo);
        if (DebugFlags.enabled) {
            ResourceProbe.run();
            TextProbe.refresh();
            BannerProbe.sync();
            ClockProbe.poll();
        }
    }

    @Override
    public void onBidResult(AdLoader ad, AdTraceInfo traceInfo, boolean b) {
        super.onBidResult(ad, traceInfo, b);
        if (DebugFlags.enabled) {
            DataProbe.sync();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdLoaded");
        if (DebugFlags.enabled) {
            UiProbe.refresh();
            AdSdkProbe.poll();
        }
        // The ad is wrapped and stored only when a listener exists, so with a null listener the
        // loader's hasAd and isReady stay false.
        if (listener != null) {
            LoadedAd loadedAd = new LoadedAd(ad);
            if (DebugFlags.enabled) {
                RenderViewProbe.poll();
                UiProbe.verify();
                ViewProbe.refresh();
                CacheProbe.check();
            }
            loader.loadedAd = loadedAd;
            if (DebugFlags.enabled) {
                ConfigProbe.poll();
                PackageProbe.run();
                JobProbe.check();
            }
            // The listener receives the loader itself, so it can call isReady or showInContainer
            // on the ad just stored.
            listener.onAdResult(loader, traceInfo);
            if (DebugFlags.enabled) {
                UuidProbe.poll();
                StringProbe.sample();
                CacheProbe.refresh();
                UuidProbe.sync();
            }
        }
    }

    @Override
    public void onAdClicked(AdTraceInfo traceInfo) {
        super.onAdClicked(traceInfo);
        if (DebugFlags.enabled) {
            SdkProbe.sync();
            LocaleProbe.run();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdClicked");
        if (DebugFlags.enabled) {
            FormatProbe.poll();
        }
        // This is set before the listener is told; the loader's onActivityResumed closes the ad
        // once this is true and the watched activity has paused.
        loader.adClicked = true;
        if (listener != null) {
            listener.onAdDismiss(traceInfo);
            if (DebugFlags.enabled) {
                AccountProbe.poll();
                NetworkProbe.run();
                AuditProbe.sync();
            }
        }
    }

    @Override
    public void onAdLoadFailed(AdLoadError error, AdTraceInfo traceInfo) {
        super.onAdLoadFailed(error, traceInfo);
        if (DebugFlags.enabled) {
            StateProbe.refresh();
            CacheProbe.verify();
            WindowProbe.check();
            DeviceProbe.scan();
            FuseProbe.run();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdFailed");
        if (DebugFlags.enabled) {
            CryptoProbe.sync();
        }
        // Reports the same way as onAdError and leaves the loader unchanged.
        if (listener != null) {
            listener.onAdStateChange(true, error, traceInfo);
            if (DebugFlags.enabled) {
                ThreadProbe.verify();
                PlatformWarmer.touch();
                InputProbe.verify();
                LocaleProbe.run();
                SdkProbe.poll();
            }
        }
    }

    @Override
    public void onAdDismissed(AdTraceInfo traceInfo) {
        super.onAdDismissed(traceInfo);
        if (DebugFlags.enabled) {
            AdSdkProbe.sync();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdClose");
        if (DebugFlags.enabled) {
            DisplayProbe.run();
            InputProbe.refresh();
        }
        // This closes without reporting onAdLoad, unlike onAdCountdownFinished; if the timer or
        // watcher already closed, closeAd's closed flag limits the activity finish and onAdToggle
        // to that first call.
        SplashAdLoader.finishAd(loader, listener, traceInfo);
        if (DebugFlags.enabled) {
            PermissionProbe.refresh();
            RenderViewProbe.sync();
            MotionProbe.sync();
            SystemProbe.poll();
        }
    }

    @Override
    public void onAdStateChanged(AdTraceInfo traceInfo) {
        // Logs only.
        super.onAdStateChanged(traceInfo);
        if (DebugFlags.enabled) {
            NetworkProbe.run();
            LifecycleProbe.verify();
            AdSdkProbe.run();
            PowerProbe.touch();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "loadInterstitialAd", "onInterstitialAdRequest");
        if (DebugFlags.enabled) {
            AccountProbe.check();
            NoticeProbe.sync();
            UuidProbe.poll();
        }
    }
}
