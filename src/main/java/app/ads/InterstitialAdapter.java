/*
 * Wraps an ATInterstitial so the app's AdListener gets its events and some events are reported
 * through TopOnAdLoader. show stores the callback, then either attaches an AppDownloadReporter and
 * shows the ad, or at once reports an ad-not-ready error to that callback. Each ATAdInfo callback
 * builds an AdTraceInfo with loadAdInfo and passes it to the stored listener, so events that
 * arrive before any show call are dropped unless the method also calls reportEvent. The SDK
 * callbacks go to AdListener methods with different names, and each method's comment gives its
 * pairing.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;

public class InterstitialAdapter extends AdWrapper {
    /**
     * Replaced on every show call and null until the first one; every event callback checks it
     * before use.
     */
    private AdListener listener;
    /**
     * May be null, in which case isAdReady returns false and show takes the not-ready path.
     */
    private ATInterstitial interstitial;

    public InterstitialAdapter(ATInterstitial interstitial, ResponseQueue adSlot) {
        super(adSlot);
        this.interstitial = interstitial;
    }

    /**
     * Builds the AdTraceInfo for the listener from this slot and the SDK ad info. offer may be null,
     * because the not-ready branch of showAd and onAdError both pass null.
     */
    private AdTraceInfo loadAdInfo(ATAdInfo offer) {
        TopOnAdLoader adsLoader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            MemoryTracker.check();
            SdkWarmup.sample();
            AdLifecycleHelper.refresh();
            com.to.content.api.ContentUtil.ping();
        }
        AdTraceInfo adInfo = adsLoader.buildRewardRequest(adData, offer);
        if (DebugFlags.enabled) {
            ProbeUtils.scan();
            NoticeUtils.probe();
            WarmupTasks.check();
            DeviceProbe.poll();
        }
        return adInfo;
    }

    /**
     * Passed to listener.onAdShown, not onAdLoaded. Event "9000000041" is reported whether or not
     * a listener is set.
     */
    public void onAdLoaded(ATAdInfo atAdInfo) {
        AdTraceInfo eInfo = loadAdInfo(atAdInfo);
        if (DebugFlags.enabled) {
            SystemChecks.touch();
            AdLifecycleHelper.sync();
            NetworkHelper.check();
            PermissionProbe.check();
            NoticeUtils.touch();
        }
        if (this.listener != null) {
            this.listener.onAdShown(eInfo);
            if (DebugFlags.enabled) {
                EnvProbe.flush();
            }
        }
        reportEvent("9000000041", atAdInfo);
        if (DebugFlags.enabled) {
            SystemProbes.mark();
            SdkProbes.check();
            LocaleProbe.verify();
            AdNetworkHelper.warmUp();
            PlatformWarmer.refresh();
        }
    }

    /**
     * Passed to listener.onAdCountdownFinished; no event is reported.
     */
    public void onAdShow(ATAdInfo atAdInfo) {
        if (this.listener != null) {
            AdTraceInfo eInfo = loadAdInfo(atAdInfo);
            if (DebugFlags.enabled) {
                ProbeSuite.record();
                DateProbe.inspect();
                ProbeHelperLite.measure();
                AdLifecycleHelper.run();
            }
            this.listener.onAdCountdownFinished(eInfo);
            if (DebugFlags.enabled) {
                PermissionProbe.tick();
            }
        }
    }

    /**
     * False when there is no interstitial or the SDK says it is not ready.
     */
    @Override
    public boolean isAdReady() {
        if (this.interstitial != null) {
            boolean ready = this.interstitial.isAdReady();
            if (DebugFlags.enabled) {
                MemoryTracker.audit();
                ProbeHelperLite.trace();
                DebugProbe.tick();
            }
            if (ready) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void show(Activity activity, AdListener showCallback) {
        // Stored before the readiness check, so later SDK callbacks reach this callback even when
        // the show fails.
        this.listener = showCallback;
        if (this.interstitial != null) {
            boolean ready = this.interstitial.isAdReady();
            if (DebugFlags.enabled) {
                EnvironmentProbe.ping();
                DiagUtil.probe();
            }
            if (ready) {
                ATInterstitial atInterstitial = this.interstitial;
                AppDownloadReporter appDownloadReporter = new AppDownloadReporter(this.adData);
                if (DebugFlags.enabled) {
                    StartupChecks.warmUp();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.prime();
                }
                // A new reporter bound to this slot's adData is attached right before each show,
                // so download events of this ad count toward this slot.
                atInterstitial.setAdDownloadListener(appDownloadReporter);
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.InternalUtils.scan();
                }
                this.interstitial.show(activity);
                if (DebugFlags.enabled) {
                    Code888.method5();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.validate();
                    EnvironmentProbe.touch();
                    ProbeSuite.touch();
                    ProbeRunner.inspect();
                }
                return;
            }
        }
        // Not-ready path: with a callback set, it gets an error of type 1, code "-9992" and
        // message "ad not ready", with a trace built from a null offer. Nothing goes through
        // reportEvent here.
        if (this.listener != null) {
            AdTraceInfo adEvent = loadAdInfo(null);
            if (DebugFlags.enabled) {
                PlatformWarmer.tick();
                ConfigStore.verify();
                EnvironmentChecks.record();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.load();
            }
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                com.to.adsdk.SdkDiagnostics.verify();
                SystemChecks.update();
                HashChecks.trace();
            }
            AdLoadError error = new AdLoadError(1, code, "ad not ready");
            if (DebugFlags.enabled) {
                ConfigStore.measure();
                SystemAudit.validate();
                EnvironmentChecks.run();
                DiagnosticUtils.verify();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.check();
            }
            this.listener.onAdError(adEvent, error);
            if (DebugFlags.enabled) {
                StartupChecks.collect();
                WarmupTasks.refresh();
            }
        }
    }

    /**
     * Passed to listener.onAdLoaded; no event is reported.
     */
    public void onAdCountdownFinished(ATAdInfo atAdInfo) {
        if (this.listener != null) {
            AdTraceInfo eInfo = loadAdInfo(atAdInfo);
            if (DebugFlags.enabled) {
                ProbeRunner.validate();
            }
            this.listener.onAdLoaded(eInfo);
            if (DebugFlags.enabled) {
                UuidChecks.verify();
            }
        }
    }

    /**
     * Event "9000000043" is reported first and with or without a listener, and only then is
     * onAdDismissed called.
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (DebugFlags.enabled) {
            SystemChecks.update();
            ProbeHelper.check();
            CacheReset.reset();
            AdLifecycleHelper.update();
        }
        if (this.listener != null) {
            AdTraceInfo eInfo = loadAdInfo(atAdInfo);
            if (DebugFlags.enabled) {
                DeviceState.report();
                DeviceChecks.validate();
                DiagnosticUtils.run();
            }
            this.listener.onAdDismissed(eInfo);
            if (DebugFlags.enabled) {
                HashChecks.note();
                DeviceProbe.flush();
                PlatformProbe.touch();
            }
        }
    }

    public ATInterstitial getInterstitial() {
        return this.interstitial;
    }

    /**
     * Passed to listener.onAdClicked, then event "9000000042" is reported whether or not a
     * listener is set.
     */
    public void onAdVideoEnd(ATAdInfo atAdInfo) {
        if (this.listener != null) {
            AdTraceInfo eInfo = loadAdInfo(atAdInfo);
            if (DebugFlags.enabled) {
                EnvironmentChecks.run();
                SdkProbes.touch();
            }
            this.listener.onAdClicked(eInfo);
            if (DebugFlags.enabled) {
                ProbeHelper.poll();
                ProbeLogger.report();
            }
        }
        reportEvent("9000000042", atAdInfo);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalUtils.note();
        }
    }

    /**
     * SDK errors carry no ad info, so the AdTraceInfo is built from a null offer. With no callback
     * set, the error is dropped and nothing is reported.
     */
    public void onAdError(AdError error) {
        if (this.listener != null) {
            AdTraceInfo eInfo = loadAdInfo(null);
            if (DebugFlags.enabled) {
                SystemChecks.poll();
                SdkWarmup.follow();
                AdMetricsHelper.report();
                SystemAudit.flush();
            }
            AdLoadError adLoadError = new AdLoadError(error);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.reset();
                PermissionProbe.tick();
                ProbeRunner.inspect();
                com.to.adsdk.SdkDiagnostics.trace();
            }
            this.listener.onAdError(eInfo, adLoadError);
            if (DebugFlags.enabled) {
                AdViewHelper.run();
                ProbeHelper.measure();
                StartupChecks.report();
                ProbeHelper.flush();
                SystemAudit.tick();
            }
        }
    }

    /**
     * Sends the event id with the fixed value "13", this slot's adData and the given info to
     * TopOnAdLoader.loadAd. It is public, so code outside this class can report events for this
     * slot too.
     */
    public void reportEvent(String eventId, ATAdInfo atAdInfo) {
        TopOnAdLoader adsLoader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            SystemAudit.inspect();
            DebugProbe.reset();
            DiagnosticUtils.inspect();
        }
        adsLoader.loadAd(eventId, "13", this.adData, atAdInfo);
        if (DebugFlags.enabled) {
            MarkerProbe.touch();
            DiagnosticUtils.touch();
            ProbeSuite.refresh();
            WarmupTasks.refresh();
        }
    }
}
