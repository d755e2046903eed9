/*
 * Wraps one express-rendered draw video ad from the TT SDK and takes it through rendering. loadAd
 * fails at once through the caller's listener when no ad is held. Otherwise it stores that
 * listener, attaches an interaction listener and a download listener to the ad, and only then
 * calls render, so the SDK callbacks find them in place. The callbacks log with the ad and slot
 * ids, report click and show events through reportEvent, and turn render outcomes into the
 * caller's onAdShown or onAdFailed. The adListener field is the state that loadAd shares with
 * those callbacks.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

/**
 * Each instance is built around an ad the SDK has already returned; nativeAd is never reassigned,
 * so every loadAd call renders that same ad object.
 */
public class DrawVideoAdWrap extends BaseAdWrap {

    /**
     * Set only by the constructor; a null here makes loadAd fail with error type 1 and makes
     * isFresh return false.
     */
    private TTNativeExpressAd nativeAd;
    private static final String TAG = "TTDrawVideoAdWrap";

    /**
     * Holds the listener from the latest loadAd that got past the null-ad check. The anonymous SDK
     * callbacks read this field when they fire, not a copy taken at creation, so a later loadAd
     * also redirects callbacks from earlier renders.
     */
    private AdInteractionListener adListener;

    /**
     * A null ad is accepted here; it only shows up when loadAd runs or isFresh is asked.
     */
    public DrawVideoAdWrap(TTNativeExpressAd ad, ResponseQueue responseQueue) {
        super(responseQueue);
        this.nativeAd = ad;
    }

    /**
     * The caller learns the outcome only through the listener, never through a return value or
     * exception from this method.
     */
    @Override
    public void loadAd(final Context context, AdInteractionListener listener) {
        // The ids are read here only for the log line; each SDK callback reads them again when it
        // runs.
        String adId = getAdId();
        // Every DebugFlags.enabled block in this class only calls static checks and ignores their
        // results. With the flag off, the class does nothing but logging, listener wiring and
        // rendering.
        if (DebugFlags.enabled) {
            SystemDiagnostics.check();
        }
        String slotId = getSlotId();
        if (DebugFlags.enabled) {
            LocaleProbe.check();
        }
        LogUtil.info("ToSdk", TAG, "renderView", adId, slotId);
        if (DebugFlags.enabled) {
            EnvironmentChecks.check();
            NoticeUtils.check();
            HashProbe.check();
            LocaleProbe.probe();
        }
        // With no ad there is nothing to render. A caller that passed a listener gets AdLoadError
        // type 1 with the same text in both message fields, and the method returns without
        // touching adListener, so any earlier listener stays in place.
        if (nativeAd == null) {
            if (listener != null) {
                AdLoadError adLoadError = new AdLoadError(1, "ad is empty", "ad is empty");
                if (DebugFlags.enabled) {
                    PermissionProbe.check();
                    ProbeUtils.check();
                }
                listener.onAdFailed(adLoadError);
                if (DebugFlags.enabled) {
                    ParseChecks.check();
                }
            }
            return;
        }
        // Stored before render is called so callbacks raised by rendering can reach the caller.
        adListener = listener;
        // Each callback below logs with freshly read ids; only clicks and render outcomes are
        // passed on to the caller.
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener =
                new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // A click is reported under its own event code before the caller is told, so
                    // the report goes out even when no listener was given.
                    @Override
                    public void onAdClicked(View view, int type) {
                        String adId = getAdId();
                        if (DebugFlags.enabled) {
                            SystemAudit.check();
                            ConfigStore.check();
                        }
                        String slotId = getSlotId();
                        if (DebugFlags.enabled) {
                            FuseHelper.check();
                            LayoutProbe.check();
                        }
                        LogUtil.info("ToSdk", TAG, "setExpressInteractionListener onAdClicked", adId, slotId);
                        if (DebugFlags.enabled) {
                            GraphicsProbe.check();
                            UuidChecks.probe();
                        }
                        reportEvent("9000000042");
                        if (DebugFlags.enabled) {
                            UuidChecks.check();
                            SystemProbes.check();
                            DebugProbe.check();
                            AdMetricsHelper.check();
                            AdNetworkHelper.check();
                        }
                        if (DebugFlags.enabled) {
                            AdMetricsHelper.probe();
                        }
                        if (DebugFlags.enabled) {
                            SystemUtils.check();
                            EnvProbe.check();
                        }
                        // Null when loadAd got a null listener; the click is then only logged and
                        // reported.
                        if (adListener != null) {
                            if (DebugFlags.enabled) {
                                EnvChecker.check();
                            }
                            adListener.onAdClicked(view);
                            if (DebugFlags.enabled) {
                                UuidChecks.check();
                                PlatformProbe.check();
                                StateChecks.check();
                            }
                        }
                    }

                    // The SDK's show callback is only logged and reported. The caller's onAdShown
                    // comes from onRenderSuccess instead, so the caller sees the ad as shown as
                    // soon as rendering succeeds.
                    @Override
                    public void onAdShow(View view, int i) {
                        String adId = getAdId();
                        if (DebugFlags.enabled) {
                            UuidChecks.probe();
                            SystemDiagnostics.probe();
                            HashProbe.probe();
                            DiagUtil.check();
                        }
                        String slotId = getSlotId();
                        if (DebugFlags.enabled) {
                            SystemMonitor.check();
                        }
                        LogUtil.info("ToSdk", TAG, "setExpressInteractionListener onAdShow", adId, slotId);
                        if (DebugFlags.enabled) {
                            LocaleProbe.verify();
                            ConfigStore.probe();
                        }
                        reportEvent("9000000041");
                        if (DebugFlags.enabled) {
                            UuidChecks.check();
                            SystemProbes.check();
                            DebugProbe.check();
                            AdMetricsHelper.check();
                            AdNetworkHelper.check();
                        }
                        if (DebugFlags.enabled) {
                            DeviceProbe.check();
                            NoticeUtils.check();
                        }
                    }

                    // A render failure becomes error type 3, which tells it apart from the
                    // missing-ad type 1. The SDK's numeric code becomes a string and its message
                    // is kept: code 40 with message m gives AdLoadError(3, "40", m).
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        String adId = getAdId();
                        if (DebugFlags.enabled) {
                            NativeAdRenderView.check();
                            PermissionProbe.probe();
                            TimeProbe.check();
                            RuntimeProbe.check();
                        }
                        String slotId = getSlotId();
                        if (DebugFlags.enabled) {
                            FuseHelper.check();
                            DeviceChecks.check();
                            ContentUtil.check();
                            SystemProbes.probe();
                            RuntimeChecks.check();
                        }
                        LogUtil.error("ToSdk", TAG, "setExpressInteractionListener onRenderFail", adId, slotId);
                        if (DebugFlags.enabled) {
                            VersionProbe.check();
                            SocketProbe.check();
                            AdWarmupHelper.check();
                        }
                        if (DebugFlags.enabled) {
                            EnvironmentProbe.check();
                            ProbeUtils.probe();
                            FuseProbe.check();
                        }
                        if (adListener != null) {
                            if (DebugFlags.enabled) {
                                EnvironmentChecks.probe();
                                DiagnosticUtils.check();
                                Code888.method26();
                                RuntimeProbe.probe();
                            }
                            String errorCode = String.valueOf(code);
                            if (DebugFlags.enabled) {
                                SocketProbe.probe();
                                StateChecks.probe();
                                SystemProbeUtils.check();
                                IntegrityChecks.check();
                                SystemAudit.probe();
                            }
                            AdLoadError adLoadError = new AdLoadError(3, errorCode, msg);
                            if (DebugFlags.enabled) {
                                ProcessProbe.check();
                                SdkProbes.check();
                                PermissionProbe.verify();
                            }
                            adListener.onAdFailed(adLoadError);
                            if (DebugFlags.enabled) {
                                AdNetworkMonitor.check();
                                PlatformProbe.probe();
                                ProbeUtils.verify();
                                AdLifecycleHelper.check();
                            }
                        }
                    }

                    // Width and height are only logged; the rendered view itself is handed to the
                    // caller's onAdShown.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (DebugFlags.enabled) {
                            PermissionProbe.check();
                        }
                        if (DebugFlags.enabled) {
                            SystemInfoHelper.check();
                            UuidChecks.verify();
                            EnvironmentProbe.probe();
                        }
                        String adId = getAdId();
                        if (DebugFlags.enabled) {
                            IntegrityChecks.probe();
                            AdLifecycleHelper.probe();
                            DiagnosticUtils.check();
                            StateChecks.verify();
                            PlatformProbe.verify();
                        }
                        String slotId = getSlotId();
                        if (DebugFlags.enabled) {
                            AdNetworkHelper.probe();
                            ConfigStore.verify();
                            SystemMonitor.probe();
                            SdkProbes.probe();
                            FuseProbe.probe();
                        }
                        LogUtil.info("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess",
                                width, height, adId, slotId);
                        if (DebugFlags.enabled) {
                            SdkProbes.check();
                            DeviceChecks.probe();
                            SystemInfoHelper.probe();
                        }
                        if (DebugFlags.enabled) {
                            PlatformProbe.refresh();
                            StateChecks.refresh();
                            SystemProbes.verify();
                            SystemProbes.refresh();
                            NoticeUtils.probe();
                        }
                        // Passed on only when a listener was stored; otherwise a successful render
                        // is logged and nothing else.
                        if (adListener != null) {
                            if (DebugFlags.enabled) {
                                EnvChecker.probe();
                            }
                            adListener.onAdShown(view);
                            if (DebugFlags.enabled) {
                                RuntimeChecks.probe();
                                ProbeHelperLite.check();
                                AdLifecycleHelper.verify();
                                DateProbe.check();
                                RuntimeChecks.verify();
                            }
                        }
                    }
                };
        if (DebugFlags.enabled) {
            SystemInfoHelper.verify();
            DiagnosticUtils.check();
            UuidChecks.probe();
            UuidChecks.refresh();
            SystemProbes.refresh();
        }
        // Set before render below, so callbacks raised by rendering use this listener.
        nativeAd.setExpressInteractionListener(expressAdInteractionListener);

        if (DebugFlags.enabled) {
            ProbeUtils.refresh();
        }
        // adData comes from the base class, and reportEvent passes the same object, so download
        // tracking and events share one ad data instance.
        TtDownloadListener downloadListener = new TtDownloadListener(adData);
        if (DebugFlags.enabled) {
            SystemDiagnostics.verify();
        }
        nativeAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) {
            SystemDiagnostics.refresh();
            MemoryTracker.check();
        }
        // The result of render reaches the caller only through onRenderSuccess or onRenderFail
        // above.
        nativeAd.render();
        if (DebugFlags.enabled) {
            StorageProbe.check();
            SdkDiagnostics.check();
            SystemDiagnostics.prepare();
        }
    }

    /**
     * Tells only whether an ad object is held. Because nativeAd is assigned once in the
     * constructor, the answer never changes for an instance and says nothing about whether the ad
     * was already rendered or shown.
     */
    @Override
    public boolean isFresh() {
        return nativeAd != null;
    }

    /**
     * Sends an event through the shared TtAdLoader instance, passing the event code, a fixed "15"
     * and this wrapper's adData. It is called from onAdClicked and onAdShow.
     */
    private void reportEvent(String code) {
        TtAdLoader ttAdLoader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            AdNetworkHelper.verify();
            ProbeUtils.prepare();
            SdkUtils.check();
            ParseChecks.probe();
        }
        ttAdLoader.loadAd(code, "15", adData);
        if (DebugFlags.enabled) {
            DiagnosticUtils.probe();
            DeviceHelper.check();
        }
    }
}
