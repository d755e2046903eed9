/*
 * Abstract loader layer on BaseAdLoader2 that tags every report built through fillReport with the
 * fixed channel string "28". It also draws request timing and trace data from the AdReporter
 * singleton. The request-cost lookup is keyed by the subclass's getAdType. The trace info is built
 * from the inherited adConfig, so it reflects whatever config the base class holds when called.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.ResponseQueue;
import com.to.tosdk.AdEventReport;
import com.to.tosdk.DeviceProbe;

public abstract class SourceAdLoader<T extends AdWrapBase> extends BaseAdLoader2<T> {

    public SourceAdLoader(Context context, ResponseQueue sdkConfig, AdLoadCallback2 loadCallback) {
        super(context, sdkConfig, loadCallback);
    }

    /**
     * Runs on each report builder the base class fills, adding the channel without touching other
     * fields.
     */
    @Override
    protected void fillReport(AdEventReport.Builder builder) {
        builder.withSdkChannel("28");
        if (BuildConfig.SDK_DEBUG) {
            ProbeHelper.runDateUuidProbe();
            DiagUtil.logChannel();
            SystemProbes4.checkFuseHash();
            SdkDiagnostics.logSocketInfo();
            ProbeHelper2.parseDateAndUuid();
        }
    }

    /**
     * Looks up the request cost that AdReporter keeps for this loader's ad type, so subclasses
     * must return the same type string their requests were recorded under.
     */
    protected long getRequestTimeCost() {
        AdReporter adReporter = AdReporter.getInstance();
        if (BuildConfig.SDK_DEBUG) {
            SystemAudit.socketNullNameDisable();
            MemoryTracker.startTracking();
            SysUtils.probeNameUuid();
    }
        String adType = getAdType();
        if (BuildConfig.SDK_DEBUG) {
            DeviceHelper.initDefaults();
            DebugProbe.readFuseAndUuid();
            ProbeUtils2.printAndFuse();
            NoticeUtils.recordNotice();
            MemoryTracker.stopTracking();
        }
        long requestCost = adReporter.getRequestCost(adType);
        if (BuildConfig.SDK_DEBUG) {
            ApiProbes.disableHiddenWarning();
            EnvProbe.checkFuse();
            SystemProbes4.checkSocketsAndUuid();
        }
        return requestCost;
    }

    /**
     * Builds a fresh AdTraceInfo from the current adConfig on each call; callers get a new object
     * rather than a cached one.
     */
    protected AdTraceInfo createAdInfo() {
        AdReporter adReporter = AdReporter.getInstance();
        if (BuildConfig.SDK_DEBUG) {
            AdMetricsHelper.logAdMetrics();
            EnvProbe2.checkFuseLocale();
            DeviceProbe.fuseSocketsUuid();
            PermissionProbe.fuseDisable();
            ProbeUtil.socketOptionsUuid();
        }
        AdTraceInfo adInfo = adReporter.buildAdEvent(adConfig);
        if (BuildConfig.SDK_DEBUG) {
            SystemProbe20.probeSocketState();
        }
        return adInfo;
    }
}
