/*
 * Wraps one GDT express native ad (NativeExpressADData2) as a BaseAd, so the SDK can render it and
 * report what happens to it. loadAd stores the caller's ViewEventAdapter, attaches an
 * AdEventListener to the ad data and then asks the ad to render. The listener logs every callback.
 * It forwards exposure, click and close to GdtAdManager through reportEvent, and on render success
 * it passes the rendered view to the stored adapter. getResult builds a trace record for the
 * inherited adData, and release destroys the ad data. The surrounding code never uses anything
 * from the blocks guarded by DebugFlags.enabled, which run only when that flag is set.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

/**
 * 广点通信息流广告
 */
public class GdtNativeExpressAdWrap extends BaseAd {

    /**
     * Log tag for every debug line the listener writes; each line also goes under the fixed
     * "ToSdk" tag.
     */
    public static final String TAG = "GDTNativeAdWrap";

    /**
     * Set once by the constructor and never reassigned. If it is null, loadAd returns before
     * storing the adapter or rendering, and release skips destroy.
     */
    private NativeExpressADData2 expressAdData;
    /**
     * Null until loadAd runs with non-null ad data. onRenderSuccess reads it to deliver the
     * rendered view, so it must be stored before render is called.
     */
    private ViewEventAdapter adCallback;

    public GdtNativeExpressAdWrap(ResponseQueue adResponsePkg, NativeExpressADData2 expressAdData) {
        super(adResponsePkg);
        this.expressAdData = expressAdData;
    }

    /**
     * Asks the GdtAdManager singleton to build an AdTraceInfo from the inherited adData and
     * returns it as is. It never reads expressAdData, so it works even when the wrap holds no ad
     * data.
     */
    public AdTraceInfo getResult() {
        GdtAdManager adManager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            SysUtils.probeUuid();
            PermissionProbe.readLocale();
            SystemChecks2.randomOnly();
            SystemProbes4.checkFuseAndSockets();
            EnvProbe.checkLocale();
        }
        AdTraceInfo adEvent = adManager.buildAdEvent(adData);
        if (DebugFlags.enabled) {
            SystemUtils.toStringOnly();
            com.to.adsdk.ProbeUtils.randomUuidAndString();
            EnvironmentChecks.checkFuseNull();
        }
        return adEvent;
    }

    /**
     * Does nothing. In this class the ad's view reaches the caller only through onRenderSuccess.
     */
    @Override
    public void show() {

    }

    /**
     * Does nothing; this class has no way to reload the ad in place.
     */
    @Override
    public void refresh() {

    }

    /**
     * The null check lets release be called on a wrap that was built with null ad data.
     */
    @Override
    public void release() {
        if (expressAdData != null) {
            expressAdData.destroy();
            if (DebugFlags.enabled) {
                SystemProbeUtils.hashAndPrint();
                DeviceProbe.localeDateParse();
                SdkProbes.probeDate();
                EnvProbe.noOp();
            }
        }
    }

    /**
     * Sends eventId to GdtAdManager.report together with the fixed second argument "11" and the
     * inherited adData. The listener uses three ids: 9000000041 for exposure, 9000000042 for click
     * and 9000000043 for close. Render callbacks do not report.
     */
    private void reportEvent(String eventId) {
        GdtAdManager adManager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils.checkFuseOnly();
            AdNetworkHelperA.logNetwork();
            SystemProbe20.localeOnly();
        }
        adManager.report(eventId, "11", adData);
        if (DebugFlags.enabled) {
            SystemAudit.disableOnlyAudit();
            ProbeHelper.runDateNonNullProbe();
        }
    }

    /**
     * With no ad data it returns at once: no adapter is stored, no listener is attached and
     * nothing renders. Otherwise the order matters. The adapter is stored first, then the listener
     * is attached, and only then is render called, so that render callbacks find both in place.
     */
    @Override
    public void loadAd(Context context, ViewEventAdapter viewEventAdapter) {
        if(expressAdData == null ) {
            return;
        }

        this.adCallback = viewEventAdapter;


        // The anonymous listener reads expressAdData and adCallback each time a callback runs, not
        // when the listener is created.
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onAdClosed() {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    EnvProbe2.fuseSocketsProbe();
                    SystemProbes4.parseDate();
                    ProbeUtil.uuidPrint();
                    SdkUtils.printAndDisableWarningTwice();
                }
                builder.append("onAdClosed: ");
                if (DebugFlags.enabled) {
                    DiagnosticUtils.printBanner();
                    SystemDiagnostics2.socketsLocale();
                    PlatformProbe.probeToString();
                    ContentUtil.disableFuseLocale();
                }
                // The message becomes "onAdClosed: " followed by the ad data's string form.
                // StringBuilder.append(Object) writes "null" if the field is null.
                NativeExpressADData2 data = expressAdData;
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkLocale();
                }
                builder.append(data);
                if (DebugFlags.enabled) {
                    FuseProbe.checkLocale();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    DeviceProbe2.runLocaleProbe();
                }
                LogUtil.debug("ToSdk", TAG, message);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.recordMetric();
                    EnvProbe.generateUuidBytes();
                    CacheReset.reset();
                    NoticeUtils.printNotice();
                }
                // A close is reported as event 9000000043, after the debug line has been logged.
                reportEvent("9000000043");
                if (DebugFlags.enabled) {
                    FuseProbe.checkUuid();
                    SystemProbe22.localeProbe();
                    SystemProbes4.checkUuid();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe2.runHashLocaleProbe();
                    AdNetworkHelperI.checkNetwork();
                    DebugProbe.hashNullUuid();
                    ProbeHelper2.runProbe();
                }
            }

            @Override
            public void onClick() {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    SystemUtils.warningParseNonNull();
                    DeviceProbe2.runPrintHashProbe();
                }
                builder.append("onClick: ");
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkLocaleHash();
                    com.to.adsdk.ProbeUtils.parseUuidFromString();
                }
                NativeExpressADData2 data = expressAdData;
                if (DebugFlags.enabled) {
                    UuidChecks.checkUuid();
                    SdkUtils.checkView();
                    EnvProbe2.probeLocale();
                }
                // The same pattern as onAdClosed: a prefix plus the ad data's string form, logged
                // at debug level.
                builder.append(data);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeLocale();
                    AdWarmupHelper.probeLocale();
                    EnvChecker.checkUuid();
                    SdkWarmup.inspectLocale();
                    SdkDiagnostics.checkLocale();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    AdWarmupHelper.probeUuid();
                    SystemProbe22.socketProbe();
                    SysUtils.probeLocale();
                    ContentUtil.checkLocale();
                    DeviceProbe.probeLocale();
                }
                LogUtil.debug("ToSdk", TAG, message);
                if (DebugFlags.enabled) {
                    SystemUtils.nonNullAndHash();
                    EnvProbe2.probeRandomId();
                    EnvChecker.nullLocaleHash();
                    EnvProbe2.probeEnvDetail();
                    SystemProbe23.checkSystem();
                }
                // A click is reported as event 9000000042.
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    FuseProbe.checkUuid();
                    SystemProbe22.localeProbe();
                    SystemProbes4.checkUuid();
                }
                if (DebugFlags.enabled) {
                    DebugProbe.parseUuid();
                    AdLifecycleHelper.register();
                    AdWarmupHelper.probeHashAndSockets();
                    MemoryTracker.trackMemory();
                    NativeAdRenderView.prepareRender();
                }
            }

            @Override
            public void onExposed() {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    SystemChecks5.localeHashNonNull();
                    SysUtils.probeDisable();
                }
                builder.append("onExposed: ");
                if (DebugFlags.enabled) {
                    EnvProbe2.probeUuid();
                    AdNetworkHelperA.resetNetwork();
                }
                NativeExpressADData2 data = expressAdData;
                if (DebugFlags.enabled) {
                    SystemProbe22.probeNetwork();
                    SdkUtils.parseDateAndPrint();
                    SdkUtils.nameUuidAndCheckSockets();
                }
                builder.append(data);
                if (DebugFlags.enabled) {
                    SystemProbe23.checkLocale();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.initNetwork();
                    DiagnosticUtils.parseDates();
                    EnvironmentChecks.checkSocketHash();
                    EnvProbe.printAndCheck();
                }
                LogUtil.debug("ToSdk", TAG, message);
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    PermissionProbe.fuseParseDate();
                    PlatformProbe.probeUuidParse();
                    EnvProbe.hashAndCheck();
                }
                // An exposure is reported as event 9000000041.
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    FuseProbe.checkUuid();
                    SystemProbe22.localeProbe();
                    SystemProbes4.checkUuid();
                }
                if (DebugFlags.enabled) {
                    EnvironmentProbe.logUuidParse();
                    Code888.method2();
                }
            }

            // A render failure is only logged. Nothing is reported to GdtAdManager and the adapter
            // is not told, so the caller hears nothing from this path.
            @Override
            public void onRenderFail() {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    SystemAudit.fuseNonNull();
                    ProbeHelper2.readFuse();
                    SystemProbe22.uuidToString();
                }
                builder.append("onRenderFail: ");
                if (DebugFlags.enabled) {
                    ApiProbes.uuidNameHashProbe();
                    EnvProbe.hashObjects();
                    DeviceHelper.generateId();
                }
                NativeExpressADData2 data = expressAdData;
                if (DebugFlags.enabled) {
                    SystemProbe22.dateProbe();
                    DeviceChecks.parseLocales();
                    DeviceProbe.printUuidFuse();
                    ProbeUtils.runLocaleChecks();
                }
                builder.append(data);
                if (DebugFlags.enabled) {
                    AdUtilA.logAdInfo();
                    AdMetricsHelper.reportMetrics();
                    SystemDiagnostics2.disableLocale();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    SystemProbe22.checkUuid();
                    DeviceChecks.parseDates();
                }
                LogUtil.debug("ToSdk", TAG, message);
                if (DebugFlags.enabled) {
                    SystemProbes5.disableToString();
                    EnvProbe2.hashAndParseDate();
                }
            }

            // On a successful render the event is logged and then, if an adapter was stored, the
            // rendered view is handed to it.
            @Override
            public void onRenderSuccess() {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    SystemProbes4.randomUuidAndLocale();
                    SdkProbes.printMessage();
                    SysUtils.probeRandomUuid();
                }
                builder.append("onRenderSuccess: ");
                if (DebugFlags.enabled) {
                    SystemAudit.nameOnly();
                    AdWarmupHelper.checkLocaleAndNull();
                }
                NativeExpressADData2 data = expressAdData;
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkUuid();
                }
                builder.append(data);
                if (DebugFlags.enabled) {
                    CacheReset.clear();
                    SystemProbes4.printUuid();
                    EnvProbe.checkSockets();
                    AdNetworkHelperA.checkAdNetworkState();
                    PlatformProbe.probeAll();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    SystemChecks2.localeInfo();
                    DeviceProbe2.runHashOnlyProbe();
                }
                LogUtil.debug("ToSdk", TAG, message);
                if (DebugFlags.enabled) {
                    SystemProbes4.localeAndUuid();
                }
                // The field is copied into a local so the null check below works on one value.
                ViewEventAdapter callback = adCallback;
                if (DebugFlags.enabled) {
                    ProbeUtils.runSocketChecks();
                }
                // Only notifies when loadAd stored an adapter. With no adapter, a successful
                // render is just logged.
                if (callback != null) {
                    if (DebugFlags.enabled) {
                        DebugProbe.printAndDisable();
                        ProbeUtils.runFuseDateChecks();
                        AdViewHelperB.logView();
                    }
                    NativeExpressADData2 renderedData = expressAdData;
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordRender();
                        DeviceProbe.probeSockets();
                        AdNetworkHelperA.checkNetwork();
                        ProbeHelperLite.runLocaleProbe();
                    }
                    // The rendered view comes from the ad data's getAdView. It is passed with the
                    // inherited adType to the adapter's onViewClick.
                    View adView = renderedData.getAdView();
                    if (DebugFlags.enabled) {
                        FuseProbe.hashConstant();
                    }
                    adCallback.onViewClick(adView, adType);
                    if (DebugFlags.enabled) {
                        SystemProbe23.checkDebug();
                        SystemUtils.noOpFourth();
                        AdNetworkHelperI.checkNetworkState();
                        SystemProbes5.uuidNullFuse();
                    }
                }
            }
        };

        if (DebugFlags.enabled) {
            SystemProbe23.checkSystem();
            AdMetricsHelper.startMetrics();
            EnvProbe.checkNull();
            ProbeUtils2.checkSocketUuid();
            UuidChecks.localeAndRandomUuid();
        }
        // The listener must be attached before render, or the render outcome and any later
        // exposure, click or close callbacks would not reach it.
        expressAdData.setAdEventListener(eventListener);

        if (DebugFlags.enabled) {
            ApiProbes.hashUuidProbe();
            EnvProbe.noOp();
            SystemChecks5.fuseAndRandomUuid();
            PlatformProbe.probeUuidFuse();
        }
        // The render outcome comes back through onRenderSuccess or onRenderFail on the listener
        // attached above.
        expressAdData.render();
        if (DebugFlags.enabled) {
            CacheReset.clearDisk();
            PlatformWarmer.checkHashAndFuse();
            CacheReset.clearMemory();
            SystemUtils.toStringRandomLocale();
        }
    }
}
