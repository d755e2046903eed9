/*
 * Wraps a TTNativeExpressAd from the ByteDance ad SDK as an AdWrapper that shows it as an
 * interaction ad. show stores the caller's activity and listener, attaches interaction and
 * download listeners, then asks the ad to render. The render-success callback uses the stored
 * activity to display the ad. The show and click callbacks pass trace info built from adData to
 * the listener and report a fixed event id through the TtAdLoader singleton.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class ExpressAdWrap extends AdWrapper {

    /**
     * Supplied at construction and never replaced here. A null ad makes isAdReady false and turns
     * show into a no-op.
     */
    private TTNativeExpressAd expressAd;
    private AdListener listener;
    /**
     * Kept from show because the ad is only displayed later, when onRenderSuccess fires, and that
     * callback needs an activity.
     */
    private Activity activity;

    public ExpressAdWrap(ResponseQueue adConfig, TTNativeExpressAd expressAd) {
        super(adConfig);
        this.expressAd = expressAd;
    }

    @Override
    public boolean isAdReady() {
        return expressAd !=null;
    }

    /**
     * Builds a fresh trace from the inherited adData on each call through
     * TtAdLoader.buildAdRequest. The click and show callbacks each request their own.
     */
    public AdTraceInfo getAdData() {
        AdTraceInfo buildAdRequest = TtAdLoader.buildAdRequest(adData);
        if (DebugFlags.enabled) {
            DeviceProbe2.runHashOnlyProbe();
            NetworkHelperI.logNetworkI();
        }
        return buildAdRequest;
    }


    @Override
    public void show(Activity activity, AdListener listener) {
        // Both values are stored before render so that the callbacks triggered by rendering see
        // this call's listener and activity. They are stored even when the ad is null.
        this.listener = listener;
        this.activity = activity;
        TTNativeExpressAd tTNativeExpressAd = expressAd;
        if (tTNativeExpressAd != null) {
            // The listeners are attached before render so that onRenderSuccess is in place to show
            // the ad.
            bindListener(tTNativeExpressAd);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.logNetworkF();
            }
            expressAd.render();
            if (DebugFlags.enabled) {
                SystemAudit.fuseOnly();
                PermissionProbe.logPrint();
                DebugProbe.parseUuid();
                ProbeHelper2.requireNonNullPlain();
                SdkDiagnostics.logDiagnostics();
            }
            if (DebugFlags.enabled) {
                AdMetricsHelper.logMetricsAd();
                AdWarmupHelper.parseAllUuid();
                EnvironmentProbe.probeEnvironment();
                PlatformProbe.probeSocketFuse();
            }
        }
    }

    /**
     * The parameter shadows the field. show passes the field, so expressAd inside the callbacks is
     * the same object either way.
     */
    private void bindListener(TTNativeExpressAd expressAd) {
        TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                AdListener adListener = listener;
                if (DebugFlags.enabled) {
                    EnvironmentProbe.checkParseDisable();
                    SystemUtils.printAndParse();
                    DebugProbe.hashLocaleFuse();
                    NoticeUtils.showNoticeOnce();
                    SystemInfoHelper.nonNullUuidString();
                }
                // A null listener skips only the notification; the click event is still reported
                // below.
                if (adListener != null) {
                    if (DebugFlags.enabled) {
                        ProbeUtils.checkRoot();
                        NetworkHelperI.logNetworkState();
                    }
                    AdTraceInfo adData = getAdData();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.checkLifecycleState();
                    }
                    adListener.onAdClicked(adData);
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runNullProbe();
                    }
                }
                // Reports the click through the TtAdLoader singleton with this wrap's adData. The
                // show callback reports a different id.
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.printRandomString();
                    Code888.method11();
                    PlatformWarmer.uuidHashNonNull();
                    AdViewHelperB.initViewHelper();
                    PermissionProbe.printHashFuse();
                }
            }


            @Override
            public void onAdShow(View view, int i) {
                AdListener adListener = listener;
                if (DebugFlags.enabled) {
                    SystemChecks4.checkNonNullNull();
                }
                if (adListener != null) {
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runNonNullRandomProbe();
                        SdkHelper.disableWarningParseDate();
                        EnvChecker.printFuse();
                        SysUtils.probeRandom();
                        PlatformWarmer.toStringHashUuid();
                    }
                    AdTraceInfo adData = getAdData();
                    if (DebugFlags.enabled) {
                        DebugProbe.parseUuid();
                        DeviceHelper.initDefaults();
                        AdMetricsHelper.logMetricsShow();
                        com.to.adsdk.AdSdkProbe.parseUuidFromString();
                        PlatformWarmer.parseUuidFuse();
                    }
                    adListener.onAdShown(adData);
                    if (DebugFlags.enabled) {
                        SdkHelper.parseDateOnly();
                        SystemProbes3.probeFusePrint();
                        PlatformWarmer.clearFuseState();
                    }
                }
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    ProbeUtils2.probeUtils2Check();
                    EnvProbe2.hashAndParseDate();
                    ProbeHelperLite.runFuseOnly();
                }
            }

            // A failed render gives the listener no callback; the ad is shown once render succeeds.
            @Override
            public void onRenderFail(View view, String str, int i) {
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                expressAd.showInteractionExpressAd(activity);
            }
        };
        if (DebugFlags.enabled) {
            ContentUtil.hashSocket();
            DebugProbe.parseUuid();
            AdViewHelperB.initViewHelper();
        }
        expressAd.setExpressInteractionListener(expressInteractionListener);
        if (DebugFlags.enabled) {
            SysUtils.probeSockets();
            PermissionProbe.toStringHashes();
            EnvironmentProbe.disableToStringFuse();
            SystemChecks6.disableFuseFuse();
            DeviceChecks.hashSamples();
        }
        // The download listener receives the same adData that the reported events carry.
        TtDownloadListener tTAppDownloadListener = new TtDownloadListener(adData);
        if (DebugFlags.enabled) {
            SystemProbe20.localeNullCheck();
            AdMetricsHelper.logMetricsAd();
            SdkWarmup.newIdHideWarning();
        }
        expressAd.setDownloadListener(tTAppDownloadListener);
        if (DebugFlags.enabled) {
            SystemChecks6.stringifyAndHash();
        }
    }

    private void reportEvent(String str) {
        TtAdLoader instance = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            AdNetworkHelperF.logNetworkF();
            PermissionProbe.printNonNull();
            AdMetricsHelper.logMetrics();
        }
        // Passes the event id, the fixed second argument and this wrap's adData to the TtAdLoader
        // singleton.
        instance.loadAd(str, "13", this.adData);
        if (DebugFlags.enabled) {
            SdkWarmup.parseUuidHash();
            DiagUtil.randomLocale();
            SystemProbes5.nonNullSocketRandom();
            UuidChecks.disableAndParseUuid();
        }
    }
}
