package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.ResponseQueue;
import com.to.tosdk.R;

/**
 * Native ad renderer that uses to_layout_native_ad_2, tints its background from the ad slot and
 * starts the countdown once bound.
 */
public class NativeAdBinder extends NativeRenderNormal {

    public NativeAdBinder() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void renderAdView(Context context, View adLayout, AbstractAdapter renderModel) {
        super.renderAdView(context, adLayout, renderModel);
        // Blocks guarded by DebugFlags.enabled only run when that flag is set; nothing below reads
        // their results.
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
            EnvChecker.printFuse();
            SysUtils.probeToString();
        }
        ResponseQueue responseQueue = renderModel.getAdSlot();
        if (DebugFlags.enabled) {
            SystemChecks5.printOnlyCheck();
        }
        // Without an ad slot the layout keeps its default background.
        if (responseQueue != null) {
            int adBg = responseQueue.getTimeout();
            if (DebugFlags.enabled) {
                AdMetricsHelper.recordView();
                ConfigStore.printNotice();
            }
            // The slot's getTimeout value is applied as an ARGB colour; 0 means leave the
            // background unchanged, so fully transparent black can never be set this way.
            if (adBg != 0) {
                // top_bg_lay must exist in this layout, otherwise the call below throws.
                View topBgLayout = adLayout.findViewById(R.id.top_bg_lay);
                if (DebugFlags.enabled) {
                    SystemAudit.randomNullDisable();
                    MemoryTracker.checkMemory();
                    AdMetricsHelper.trackMetrics();
                    ProbeHelperLite.runDisableWarnOnly();
                }
                topBgLayout.setBackgroundColor(adBg);
                if (DebugFlags.enabled) {
                    SdkUtils.randomUuidOnlyAlt();
                    SystemProbes3.probeNameUuid();
                }
            }
        }
    }

    @Override
    public void onBound(Context context, View adLayout, AbstractAdapter renderModel) {
        super.onBound(context, adLayout, renderModel);
        if (DebugFlags.enabled) {
            ProbeUtils.runHashDateChecks();
            DebugProbe.disableWarningsHash();
        }
        TextView countdownView = adLayout.findViewById(R.id.tv_countdown);
        if (DebugFlags.enabled) {
            AdWarmupHelper.inspectStringAndSockets();
            DeviceProbe2.runHashStringProbe();
            AdUtilA.warmUp();
            com.to.tosdk.SdkProbe.runBindProbe();
            SystemProbeUtils.getFuseState();
        }
        // tv_countdown must be a TextView in this layout, or the cast throws ClassCastException.
        startCountdown(countdownView);
        if (DebugFlags.enabled) {
            SystemChecks2.parseRandom();
            ConfigStore.checkHashes();
            DeviceHelper.generateId();
        }
    }

    @Override
    protected boolean allowsVisibility() {
        return false;
    }
}
