/*
 * Holds a TABannerAd from the com.galnonix SDK and shows it once it reports ready. isFresh gates
 * replaceAdData, which attaches an event listener to the banner and then shows it in the holder's
 * context, cast to Activity. Click, show and close events go to the inherited config as
 * onAdClicked, onAdShown and onAdDismissed, with trace info built through TaAdManager. Each of
 * those events is also reported to TaAdManager under its own event code. Calls inside
 * DebugFlags.enabled blocks run only when that flag is set, and their results are unused.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.banner.TABannerAd;
import com.galnonix.api.banner.TABannerAdEventListener;
import com.to.adsdk.ResponseQueue;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

/**
 * 横幅广告
 */
public class TaBannerAdWrapper extends AdViewHolder<View> {

    /**
     * Stays null until setBannerAd is called. While it is null, isFresh returns false and
     * replaceAdData does nothing.
     */
    private TABannerAd bannerAd;

    public TaBannerAdWrapper(Context context, ResponseQueue queue) {
        super(context, queue);
    }

    /**
     * A banner counts as fresh only when it is set and the SDK reports it ready. A null banner
     * gives false, and so does a set banner whose isAdReady returns false.
     */
    @Override
    public boolean isFresh() {
        if (null != bannerAd) {
            boolean isReady = bannerAd.isAdReady();

            if (DebugFlags.enabled) {
                EnvProbe2.hashRandomUuid();
                SystemChecks6.localeThrice();
                EnvProbe2.printUuidCheck();
            }

            if (isReady) {
                return true;
            }
        }
        return false;
    }

    public TABannerAd getBannerAd() {
        return bannerAd;
    }

    /**
     * Only swaps the reference and leaves any listener on the previous banner as it is. The next
     * replaceAdData call binds and shows the new banner.
     */
    public void setBannerAd(TABannerAd target) {
        bannerAd = target;
    }

    @Override
    public void render() {

    }

    /**
     * Does nothing unless isFresh is true. Otherwise it attaches the listener first and calls show
     * afterwards, so events caused by show reach the listener.
     */
    @Override
    public void replaceAdData(final ViewClickListener clickListener) {
        boolean isReady = isFresh();
        if (DebugFlags.enabled) {
            AdViewHelperB.initHelper();
        }
        if (!isReady) {
            return;
        }
        // tmpBannerAd refers to the same object as bannerAd, seen through its TABaseAd type so the
        // listener can be set.
        TABaseAd tmpBannerAd = bannerAd;

        TABannerAdEventListener realListener = new TABannerAdEventListener() {
            @Override
            public void onAdClick(TAAdInfo taAdInfo) {
                // When config is null, trace info is not built and no config callback runs, but
                // reportEvent below still runs.
                if (null != config) {
                    AdTraceInfo info = buildAdInfo(taAdInfo);
                    if (DebugFlags.enabled) {
                        FuseProbe.getFuse();
                        FuseProbe.getFuse();
                        AdNetworkHelperA.reportBannerShow();
                    }
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        EnvironmentProbe.probeAdClick();
                        FuseProbe.getFuse();
                    }
                    config.onAdClicked(info);
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.logSocketInfo();
                        UuidChecks.localeAndRandomUuid();
                        SystemProbes5.nameHashDisable();
                        SystemAudit.nameOnly();
                        ContentUtil.parseDateNullChecks();
                    }
                }
                // Clicks are reported under this event code. Show and close use their own codes.
                reportEvent("9000000042", taAdInfo);
                if (DebugFlags.enabled) {
                    EnvProbe2.probeSocketsUuid();
                    SdkDiagnostics.printUuidReport();
                    PermissionProbe.checkNullLog();
                    PermissionProbe.fuseParseDate();
                    DeviceProbe.probeHashNameUuid();
                }
            }

            @Override
            public void onAdShow(TAAdInfo taAdInfo) {
                // A show reaches config as onAdShown, with trace info built from this event's
                // TAAdInfo.
                if (null != config) {
                    AdTraceInfo info = buildAdInfo(taAdInfo);
                    if (DebugFlags.enabled) {
                        FuseProbe.getFuse();
                        FuseProbe.getFuse();
                        AdNetworkHelperA.reportBannerShow();
                    }
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.checkLocaleAndFuse();
                        ContentUtil.nullDisableRandomUuid();
                        MemoryTracker.checkMemory();
                    }
                    config.onAdShown(info);
                    if (DebugFlags.enabled) {
                        SysUtils.probeHash();
                        SystemProbe20.checkSocketOptions();
                        SystemProbe22.disableWarnings();
                    }
                }
                // Reported even when config is null, so TaAdManager sees every show this listener
                // receives.
                reportEvent("9000000041", taAdInfo);
                if (DebugFlags.enabled) {
                    DeviceProbe2.runPrintHashProbe();
                    AdNetworkHelperA.reportLoadAd();
                    ProbeHelperLite.runNonNullLocaleOnly();
                    UuidChecks.localeAndRandomUuid();
                    ContentUtil.printDateDisableWarning();
                }
            }

            @Override
            public void onAdClosed(TAAdInfo taAdInfo) {
                // A banner close reaches config as a dismissal, not as onAdClosed.
                if (null != config) {
                    AdTraceInfo info = buildAdInfo(taAdInfo);
                    if (DebugFlags.enabled) {
                        FuseProbe.getFuse();
                        FuseProbe.getFuse();
                        AdNetworkHelperA.reportBannerShow();
                    }
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.parseDate();
                    }
                    config.onAdDismissed(info);
                    if (DebugFlags.enabled) {
                        UuidChecks.probeCloseState();
                    }
                }
                // As with clicks and shows, the close is reported whether or not config is set.
                reportEvent("9000000043", taAdInfo);
                if (DebugFlags.enabled) {
                    AdUtilA.logAdClose();
                    SystemAudit.fuseNonNull();
                }

            }

            @Override
            public void onRenderSuccess(View view, TAAdInfo taAdInfo) {
                // The rendered banner view is handed to the caller's listener through onClick.
                // This method does not add the view to any layout.
                if (null != clickListener) {
                    clickListener.onClick(view);
                    if (DebugFlags.enabled) {
                        ContentUtil.nullCheckHash();
                    }
                }
            }

            @Override
            public void onRenderFail(TAAdInfo taAdInfo, TAAdError taAdError) {

            }
        };

        if (DebugFlags.enabled) {
            AdNetworkHelperA.reportRender();
            SystemUtils.checkNullsAndWarning();
        }

        // The listener replaces the event listener for the current banner, so each replaceAdData
        // call on the same banner rebinds config and clickListener.
        tmpBannerAd.setAdEventListener(realListener);

        if (DebugFlags.enabled) {
            PlatformWarmer.checkSocketOptions();
            SystemProbes3.probeHashCodes();
            DeviceChecks.logVersion();
            SdkChecks.printLocaleHash();
            SystemProbe23.hashAndParseDate();
        }

        // context must be an Activity. Otherwise this cast throws ClassCastException, and show is
        // never reached.
        bannerAd.show((Activity) context);

        if (DebugFlags.enabled) {
            SdkProbes.probeToString();
            PermissionProbe.printHashFuse();
            DeviceProbe2.runAdShowProbe();
        }
    }

    /**
     * Builds trace info from this holder's queue and the SDK ad info through the shared TaAdManager
     * instance.
     */
    private AdTraceInfo buildAdInfo(TAAdInfo taAdInfo) {
        TaAdManager loader = TaAdManager.getInstance();

        if (DebugFlags.enabled) {
            SdkChecks.getFuseOnly();
            com.to.adsdk.view.SdkUtils.hashAndCheckNull();
        }

        // Combines the inherited adData with the SDK's TAAdInfo. It runs once for each click, show
        // or close event that finds a config set.
        AdTraceInfo result = loader.buildAdResult(adData, taAdInfo);

        if (DebugFlags.enabled) {
            SystemDiagnostics2.hashNullSockets();
            AdLifecycleHelper.trackAdClick();
        }

        return result;
    }

    /**
     * Sends event code s to TaAdManager.reportSuccess, together with the fixed value "12", the
     * inherited adData and the SDK info. The listener calls it for every click, show and close,
     * whether or not config is set.
     */
    public void reportEvent(String s, TAAdInfo taAdInfo) {
        TaAdManager loader = TaAdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbes3.probeHashPrint();
            SystemProbes5.dateOnly();
            SystemUtils.nameUuidOnly();
        }
        loader.reportSuccess(s, "12", adData, taAdInfo);
        if (DebugFlags.enabled) {
            PlatformWarmer.printAndDisable();
            DeviceProbe2.runNullCheckProbe();
            SdkDiagnostics.generateUuid();
            AdNetworkHelperF.startRewardFlow();
            ContentUtil.nameUuidLocalePrint();
        }
    }
}
