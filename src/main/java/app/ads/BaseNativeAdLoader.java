/*
 * Base for native ad loaders. It tags every event report with SDK channel "8" and builds trace
 * results through the GdtAdManager singleton, using the adConfig field of BaseAdLoader2. The
 * constructor only forwards its arguments to the superclass.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.tosdk.AdEventReport;

public abstract class BaseNativeAdLoader<T extends AdWrapBase> extends BaseAdLoader2<T> {

    public BaseNativeAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 listener) {
        super(context, responseQueue, listener);
    }

    @Override
    protected void fillReport(AdEventReport.Builder builder) {
        // Only the channel is set here. Any other report fields keep whatever the caller already
        // put into the builder.
        builder.withSdkChannel("8");

        if (DebugFlags.enabled) {
            ProbeHelperLite.runNonNullRandomProbe();
            SystemChecks2.localeHashDisable();
            SystemProbe23.parseUuidAndHash();
        }
    }

    /**
     * adConfig is read from the inherited field at call time, so a config changed between calls
     * shows up in the next result.
     */
    protected AdTraceInfo createAdResult() {
        GdtAdManager adManager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            NativeAdRenderView.prepareRender();
            AdViewHelperB.init();
            com.to.adsdk.ProbeUtils.parseDateAndRandomIds();
        }
        // Each call asks the GdtAdManager singleton for a new event; nothing is cached here.
        AdTraceInfo adResult = adManager.buildAdEvent(adConfig);
        if (DebugFlags.enabled) {
            SystemChecks5.uuidNonNullDate();
        }
        return adResult;
    }
}
