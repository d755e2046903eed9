/*
 * Receives app download callbacks from the bytedance open ad SDK for one ad. It reports at most
 * one event each for download start, download finish and install. onDownloadActive,
 * onDownloadFinished and onInstalled each check a flag so that repeated callbacks don't report
 * again; the other callbacks only log. Finish and install go through reportDownload. When no app
 * id is known and a file name is given, it first looks up the package name from the file, keeps it
 * in appId and reports from the lookup callback. reportEvent builds an AdEventReport through the
 * TtAdLoader singleton from the ad context's type, the cached app id and the app name.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.AdEventReport;

public class TtDownloadListener implements TTAppDownloadListener {

    private static final String TAG = "ToTTAppDownloadListener";

    /**
     * May be null. reportEvent then uses "" as the title, and passes the null context on to
     * createEventBuilder.
     */
    private ResponseQueue adContext;
    /**
     * Each of the three flags is set before its report is made and is never reset, so one listener
     * instance reports each event once at most.
     */
    private boolean activeReported;
    private boolean finishReported;
    private boolean installReported;

    /**
     * Null until a package-name lookup completes, then holds whatever the lookup returned. Once it
     * is non-empty, reportDownload skips the lookup and reports at once.
     */
    private String appId;

    public TtDownloadListener(ResponseQueue adContext) {
        this.adContext = adContext;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName,String appName) {
        LogUtil.info("ToSdk",TAG,"onDownloadActive",fileName,appName);
        if (DebugFlags.enabled) {
            Code888.method20();
            com.to.adsdk.view.SdkUtils.buildUuidInfo();
            DeviceChecks.parseUuids();
            SdkUtils.printLocaleHash();
        }
        // onDownloadActive can arrive many times while a download progresses; only the first call
        // reports, as event 9000000044. It calls reportEvent directly, so the report carries
        // whatever appId is cached at that moment, which may still be null.
        if (!activeReported) {
            activeReported = true;
            reportEvent("9000000044",appName);
            if (DebugFlags.enabled) {
                EnvChecker.uuidLocaleParse();
                SysUtils.probeStatus();
                MemoryTracker.trackUsage();
                AdViewHelperB.logView();
            }
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName,String appName) {
        // A failure is only logged. It changes no flag and sends no report.
        LogUtil.info("ToSdk",TAG,"onDownloadFailed");
        if (DebugFlags.enabled) {
            SdkDiagnostics.reportFailure();
            SystemProbe22.disableWarnings();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName,String appName) {
        LogUtil.info("ToSdk",TAG,"onDownloadFinished");
        if (DebugFlags.enabled) {
            SdkUtils.disableWarningOnly();
        }
        // The first finish reports 9000000045 through reportDownload. The file name is passed on
        // so the app id can be looked up from the downloaded file.
        if (!finishReported) {
            finishReported = true;
            reportDownload("9000000045",fileName,appName);
            if (DebugFlags.enabled) {
                EnvironmentProbe.logUuidParse();
                AdWarmupHelper.parseUuidAndDate();
                DeviceChecks.printSamples();
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName,String appName) {
        // Pauses are only logged.
        LogUtil.info("ToSdk",TAG,"onDownloadPaused");
        if (DebugFlags.enabled) {
            DiagUtil.parseUuidSockets();
            EnvProbe.generateUuidBytes();
            AdNetworkHelperI.logNetwork();
        }
    }

    @Override
    public void onIdle() {
        LogUtil.info("ToSdk",TAG,"onIdle");
        if (DebugFlags.enabled) {
            EnvProbe2.probeEnv();
            com.to.tosdk.DeviceProbe.randomUuidPrint();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        LogUtil.info("ToSdk",TAG,"onInstalled",fileName,appName);
        if (DebugFlags.enabled) {
            ProbeUtils.runFuseDateChecks();
            AdLifecycleHelper.trackInstall();
        }
        // The first install reports 9000000046 through the same lookup-then-report path as a
        // finished download.
        if (!installReported) {
            installReported = true;
            reportDownload("9000000046",fileName,appName);
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.printUuidFuse();
                SystemUtils.hashSocketsUuid();
                AdMetricsHelper.recordInstall();
                NativeAdRenderView.refreshView();
                EnvironmentChecks.checkLocaleHash();
            }
        }
    }

    /**
     * Chooses between three cases. If appId is already set, it reports at once. If appId is empty
     * and fileName is empty, it also reports at once, with no app id. If appId is empty and
     * fileName is present, it starts an asynchronous package lookup and returns, and the report is
     * sent only from the lookup callback. For example, a finish with appId null and fileName
     * "x.apk" waits for the lookup, and the later install then finds appId filled in and reports
     * immediately.
     */
    private void reportDownload(final String actionType, final String fileName,final String appName) {
        boolean appId = TextUtils.isEmpty(this.appId);
        if (DebugFlags.enabled) {
            DeviceProbe.probeHashNameUuid();
            AdMetricsHelper.recordDownload();
        }
        if (appId) {
            boolean noFileName = TextUtils.isEmpty(fileName);
            if (DebugFlags.enabled) {
                DiagUtil.checkLocale();
                SystemProbeUtils.checkUuid();
                AdMetricsHelper.recordMetric();
                SystemUtils.checkLocale();
            }
            if (!noFileName) {
                Application app = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkIsNull();
                }
                // Look up the id from the downloaded file first, then report
                ApkPackageUtils.PackageNameCallback callback = new ApkPackageUtils.PackageNameCallback() {
                    @Override
                    public void onResult(String result) {
                        // The result is stored whatever its value, before reporting, so this
                        // report and later ones carry it. If the result is empty, the next
                        // reportDownload looks it up again.
                        TtDownloadListener.this.appId = result;
                        if (DebugFlags.enabled) {
                            ProbeHelper2.generateTwoUuids();
                            SystemProbes4.checkFuseHash();
                            ProbeHelper.runFuseProbe();
                            AdViewHelperB.logView();
                        }
                        TtDownloadListener.this.reportEvent(actionType,appName);
                        if (DebugFlags.enabled) {
                            SystemChecks6.readDefaultLocale();
                            com.to.adsdk.ProbeUtils.doNothing();
                            SystemChecks5.fuseDatePrint();
                            com.to.adsdk.ProbeUtils.randomUuidAndString();
                            ProbeHelperLite.runNonNullRandomProbe();
                        }
                        if (DebugFlags.enabled) {
                            DeviceHelper.initDefaults();
                            SdkDiagnostics.checkUuid();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    ProbeUtils.runFuseDateChecks();
                    EnvironmentChecks.parseDate();
                    SdkWarmup.inspectObjects();
                    SystemProbe22.hashProbe();
                    SystemProbeUtils.probeNullAndUuidName();
                }
                // The lookup uses the Application from ActivityTracker as its context, since the
                // listener holds no context of its own.
                ApkPackageUtils.getPackageNameAsync(app, fileName,callback);
                if (DebugFlags.enabled) {
                    PermissionProbe.probeRuntime();
                    ProbeHelper2.hashAndParseUuid();
                    AdWarmupHelper.probeSocketsAndUuid();
                    DeviceProbe.probeNonNullLocaleDate();
                    EnvProbe2.probeEnvDetail();
                }
                // This early return keeps the direct reportEvent below from also running, so the
                // event is reported only once, from the callback. If the callback never fires,
                // that event is never reported.
                return;
            }
        }
        reportEvent(actionType,appName);
        if (DebugFlags.enabled) {
            MemoryTracker.trackMemory();
        }
    }


    /**
     * Every caller here passes the app name as placementId. title falls back to "" when there is
     * no ad context.
     */
    private void reportEvent(String actionType,String placementId) {
        String title;
        if (adContext != null) {
            title = adContext.getAdType();
            if (DebugFlags.enabled) {
                AdWarmupHelper.probeSocketsHidden();
                AdWarmupHelper.checkLocaleAndNull();
            }
        } else {
            title = "";
        }
        TtAdLoader baseAdLoader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            EnvProbe2.probeUuid();
        }
        AdEventReport.Builder eventBuilder =  baseAdLoader.createEventBuilder(actionType,title,adContext);
        if (DebugFlags.enabled) {
            EnvProbe2.probeFuseAndSockets();
            DiagUtil.initUuidAndSockets();
            PlatformWarmer.toStringSockets();
            AdViewHelperB.logView();
        }
        // Uses the appId field as it is at call time, so a report sent before any lookup completes
        // carries a null app id.
        AdEventReport.Builder appIdBuilder = eventBuilder.withAppId(appId);
        if (DebugFlags.enabled) {
            EnvProbe2.checkUuidToString();
            NoticeUtils.showHint();
            SdkProbes.probeDate();
            ProbeUtils2.disableWarnings();
        }
        appIdBuilder.withPlacementId(placementId);

        if (DebugFlags.enabled) {
            ProbeUtils.runDateHashChecks();
        }
        baseAdLoader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            EnvProbe.checkSockets();
            AdNetworkHelperF.initNetwork();
            SystemChecks4.noOp();
            ProbeUtils.printLocaleAndSockets();
            SystemUtils.printAndParse();
        }
        // The finished report is passed to the loader's onError. It is the only place in this
        // class where a built AdEventReport is handed on.
        AdEventReport config = eventBuilder.build();
        if (DebugFlags.enabled) {
            PlatformWarmer.printToString();
            SystemChecks2.printFuse();
            AdNetworkHelperI.logNetwork();
            com.to.adsdk.view.SdkUtils.checkSocketSupport();
            ProbeUtil.hashSocketOptions();
        }
        baseAdLoader.onError(config);
        if (DebugFlags.enabled) {
            SystemProbes4.localeHash();
        }
    }
}
