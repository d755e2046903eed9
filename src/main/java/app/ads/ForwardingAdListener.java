/*
 * Relays ad events from the AdListenerAdapter callbacks to a ServiceInitializer, changing the
 * callback name on the way. Every override calls the superclass handler first and forwards only
 * when the listener is non-null, so a null listener leaves just the base handling. When
 * DebugFlags.enabled is set, probe blocks run around each forward and their results are ignored.
 * The listener is given at construction, and the class keeps no other state.
 */
package app.ads;

/**
 * Forwards adapter events to a ServiceInitializer under different callback names. Shown goes to
 * onAdLoaded, loaded to onAdCached, countdown finished to onAdShown plus onAdClicked, and clicked
 * to onAdCountdownFinished.
 */
public class ForwardingAdListener extends AdListenerAdapter {
    /**
     * Set only by the constructor and not reassigned in this class. It may be null, which each
     * handler checks before forwarding.
     */
    private ServiceInitializer listener;

    public ForwardingAdListener(ServiceInitializer listener) {
        this.listener = listener;
    }


    @Override
    public void onAdShown(AdTraceInfo mAdTraceInfo) {
        super.onAdShown(mAdTraceInfo);
        if (DebugFlags.enabled) {
            EnvironmentChecks.logDisplayState();
        }
        if (listener != null) {
            listener.onAdLoaded(mAdTraceInfo);
            if (DebugFlags.enabled) {
                SystemProbeUtils.count();
                MemoryTracker.flush();
                AdWarmupHelper.peek();
                SystemProbe20.stamp();
            }
        }
    }

    @Override
    public void onAdDismissed(AdTraceInfo mAdTraceInfo) {
        super.onAdDismissed(mAdTraceInfo);
        if (DebugFlags.enabled) {
            ProbeUtils.logAndDisableWarning();
            SdkWarmup.checkNullability();
            ProbeUtil.dateUuidChecks();
        }
        if (listener != null) {
            listener.onAdClosed(mAdTraceInfo);
            if (DebugFlags.enabled) {
                SystemChecks5.printFuseDiag();
                DebugProbe.peek();
                SystemProbe20.printLocale();
                EnvironmentChecks.stamp();
            }
        }
    }

    @Override
    public void onBidResult(AdLoader mAdLoader, AdTraceInfo mAdTraceInfo, boolean success) {
        super.onBidResult(mAdLoader, mAdTraceInfo, success);
        if (DebugFlags.enabled) {
            PlatformProbe.tick();
        }
        if (listener != null) {
            // A new RewardVideoAd wraps the loader on every bid result, so the listener gets a
            // fresh wrapper even when the loader is the same. The wrapper is built inside the null
            // check, so nothing is created when no listener is attached.
            RewardVideoAd rewardVideoAd = new RewardVideoAd(mAdLoader);
            if (DebugFlags.enabled) {
                AdMetricsHelper.probe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.warm();
                SystemProbe23.probe();
            }
            // The success flag passes through unchanged, so failed bids also reach onAdReady with
            // a wrapper, and the listener has to check the flag itself.
            listener.onAdReady(rewardVideoAd, mAdTraceInfo, success);
            if (DebugFlags.enabled) {
                SystemChecks5.tick();
            }
        }
    }

    @Override
    public void onAdStateChanged(AdTraceInfo mAdTraceInfo) {
        super.onAdStateChanged(mAdTraceInfo);
        if (DebugFlags.enabled) {
            FuseProbe.sync();
        }
        if (listener != null) {
            // Only the trace is passed on, so the listener learns that a state change happened but
            // gets no other state value from this call.
            listener.onAdFinished(mAdTraceInfo);
            if (DebugFlags.enabled) {
                AdWarmupHelper.poll();
                ProbeHelperLite.sync();
                EnvChecker.poll();
            }
        }
    }

    @Override
    public void onAdCountdownFinished(AdTraceInfo mAdTraceInfo) {
        super.onAdCountdownFinished(mAdTraceInfo);
        if (DebugFlags.enabled) {
            FuseProbe.touch();
            AdMetricsHelper.count();
            ProbeUtils2.trace();
            DebugProbe.flush();
        }
        if (listener != null) {
            // One countdown event produces two listener calls, onAdShown first and then
            // onAdClicked. If onAdShown throws, onAdClicked is skipped.
            listener.onAdShown(mAdTraceInfo);
            if (DebugFlags.enabled) {
                DiagnosticUtils.sync();
                PlatformChecks.align();
                ProbeRunner.poll();
                SystemProbe17.probeUuid();
            }
            listener.onAdClicked(mAdTraceInfo);
            if (DebugFlags.enabled) {
                SystemProbe22.settle();
                SdkWarmup.sample();
                SdkDiagnostics.touch();
                com.to.content.provider.baidu.internal.BaiduProbe.count();
            }
        }
    }

    @Override
    public void onAdClicked(AdTraceInfo mAdTraceInfo) {
        super.onAdClicked(mAdTraceInfo);
        if (DebugFlags.enabled) {
            PlatformChecks.sample();
            ProbeUtils.prime();
            ProbeHelper2.idle();
            com.to.content.api.ContentUtil.touch();
        }
        if (listener != null) {
            listener.onAdCountdownFinished(mAdTraceInfo);
            if (DebugFlags.enabled) {
                com.to.adsdk.AdSdkProbe.scan();
                com.to.content.provider.baidu.internal.BaiduProbe.check();
                AdNetworkHelperI.fetch();
            }
        }
    }

    @Override
    public void onAdLoadFailed(AdLoadError mAdErrorInfo, AdTraceInfo mAdTraceInfo) {
        super.onAdLoadFailed(mAdErrorInfo, mAdTraceInfo);
        if (DebugFlags.enabled) {
            SystemProbeUtils.trace();
        }
        if (listener != null) {
            // The listener's onAdError takes the error first, matching this callback's argument
            // order. The adapter's own onAdError below takes the trace first, so keep the two
            // orders apart when editing.
            listener.onAdError(mAdErrorInfo, mAdTraceInfo);
            if (DebugFlags.enabled) {
                ProbeHelper2.align();
                SystemProbe23.count();
                EnvChecker.warm();
                RuntimeChecks.stamp();
                SdkWarmup.sample();
            }
        }
    }

    @Override
    public void onAdLoaded(AdTraceInfo mAdTraceInfo) {
        super.onAdLoaded(mAdTraceInfo);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.check();
        }
        if (listener != null) {
            listener.onAdCached(mAdTraceInfo);
            if (DebugFlags.enabled) {
                StartupProbe.probe();
                SdkDiagnostics.refresh();
                com.to.adsdk.AdSdkProbe.refresh();
                SystemProbe17.stamp();
            }
        }
    }

    @Override
    public void onAdError(AdTraceInfo mAdTraceInfo, AdLoadError mAdErrorInfo) {
        super.onAdError(mAdTraceInfo, mAdErrorInfo);
        if (DebugFlags.enabled) {
            ProbeHelper2.ping();
            DeviceProbe.check();
            DiagnosticUtils.trace();
        }
        if (listener != null) {
            // The trace-then-error order of this callback is kept when passing to onAdShowFailed.
            listener.onAdShowFailed(mAdTraceInfo, mAdErrorInfo);
            if (DebugFlags.enabled) {
                WarmupChecks.sync();
                ProbeUtils.prime();
                SystemDiagnostics2.verify();
            }
        }
    }

}
