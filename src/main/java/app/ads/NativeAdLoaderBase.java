/*
 * Base for native ad loaders. It tags event reports with SDK channel 15 and builds trace info from
 * the loader's config through the static TtAdLoader.buildAdRequest.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.ResponseQueue;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.AdEventReport;

public abstract class NativeAdLoaderBase<T extends AdWrapBase> extends BaseAdLoader2<T> {

    public NativeAdLoaderBase(Context context, ResponseQueue adConfig, AdLoadCallback2 callbackDecor) {
        super(context, adConfig, callbackDecor);
    }

    /**
     * Reports filled by this method carry channel 15 unless a subclass overrides it.
     */
    @Override
    protected void fillReport(AdEventReport.Builder builder) {
        builder.withSdkChannel("15");
        if (DebugFlags.enabled) {
            FuseProbe.hashConstant();
            NoticeUtils.printNotice();
            SystemProbeUtils.getFuseState();
            SystemProbe20.doubleLocale();
            SdkDiagnostics.generateUuid();
        }
    }


    protected AdTraceInfo buildAdData() {
        TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe22.uuidFromBytes();
            ProbeUtil.disableSocketLog();
            SdkHelper.nonNullRandomFuse();
            SystemUtils.parseLocaleUuid();
            ProbeHelperLite.runHashPrintProbe();
        }
        // Built from adConfig, the config this loader was constructed with, so each call returns a
        // new trace for the same placement settings.
        AdTraceInfo buildAdRequest = TtAdLoader.buildAdRequest(adConfig);
        if (DebugFlags.enabled) {
            SystemProbes4.localeHash();
            NoticeUtils.logNotice();
            AdWarmupHelper.printAndCheckNull();
        }
        return buildAdRequest;
    }

}
