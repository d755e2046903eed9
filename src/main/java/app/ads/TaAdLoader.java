/*
 * Base for ad loaders that get ad results from the shared TaAdManager and add channel, slot and
 * priority details to event reports. fetchAd asks TaAdManager.getInstance() to build an
 * AdTraceInfo from this loader's adConfig and an optional TAAdInfo, and loadDefaultAd does the
 * same with null. The two report hooks inherited from BaseAdLoader2 set a fixed user-agent value
 * and, when a trace exists, copy its source, source ad id and eCPM into the builder.
 */
package app.ads;

import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.to.adsdk.ResponseQueue;
import com.to.tosdk.AdEventReport;

public abstract class TaAdLoader<T extends AdWrapBase> extends BaseAdLoader2<T> {

    public TaAdLoader(Context context,
                          ResponseQueue adConfig,
                          AdLoadCallback2 adLoadCallback) {

        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void fillReport(AdEventReport.Builder builder) {
        // A fixed literal, identical for every loader built on this class.
        builder.withUserAgent("5");
        if (DebugFlags.enabled) {
            DeviceProbe.refresh();
            ProbeRunner.check();
        }
    }

    /**
     * 不带 TAAdInfo 的广告请求
     *
     * @return 广告信息
     */
    protected AdTraceInfo loadDefaultAd() {
        // Passes null, so TaAdManager gets no TAAdInfo. Whatever it returns, null included, is
        // handed back unchanged.
        AdTraceInfo traceInfo = fetchAd(null);
        if (DebugFlags.enabled) {
            DeviceProbe.inspect();
            InstallProbe.measure();
            CrashProbe.idle();
        }
        return traceInfo;
    }

    /**
     * 处理包含 TAAdInfo 对象的广告请求
     *
     * @param TAAdInfo 广告数据，可为空
     * @return 广告信息
     */
    protected AdTraceInfo fetchAd(TAAdInfo TAAdInfo) {
        // This uses the shared TaAdManager instance. The result depends only on this loader's
        // adConfig and the given TAAdInfo.
        final TaAdManager mAdLoader = TaAdManager.getInstance();
        if (DebugFlags.enabled) {
            DiagnosticUtils.sync();
            EnvChecker.stamp();
            WindowProbe.stamp();
            ProbeUtils.peek();
            TimingProbe.seed();
        }
        AdTraceInfo traceInfo = mAdLoader.buildAdResult(adConfig, TAAdInfo);
        if (DebugFlags.enabled) {
            ProbeUtil.ping();
            ViewProbe.sample();
            ProbeHelper2.warm();
        }
        return traceInfo;
    }

    @Override
    protected void onReportReady(AdEventReport.Builder builder, AdTraceInfo mAdTraceInfo) {
        // With no trace, the builder is left without channel, slot or priority.
        if (mAdTraceInfo != null) {
            String adSource = mAdTraceInfo.getAdSource();
            if (DebugFlags.enabled) {
                NotificationProbe.scan();
            }
            // 广告来源
            AdEventReport.Builder channelBuilder = builder.withSdkChannel(adSource);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.inspect();
                com.to.content.api.ContentProbe.inspect();
                SystemProbe22.trace();
                ProbeUtils2.check();
            }
            String adSourceAdId = mAdTraceInfo.getAdSourceAdId();
            if (DebugFlags.enabled) {
                KeyProbe.probe();
                NetworkProbe.tick();
                PackageProbe.sync();
                PackageProbe.inspect();
                CacheProbe.sync();
            }
            // 广告id
            AdEventReport.Builder slotBuilder = channelBuilder.withAdSlotId(adSourceAdId);
            if (DebugFlags.enabled) {
                NetworkProbe.count();
                SystemProbe20.refresh();
                ProbeHelperLite.sync();
                ConfigProbe.stamp();
            }
            // The int cast below truncates toward zero: an eCPM of 12.9 gives priority 12, 0.7
            // gives 0 and -3.6 gives -3. NaN becomes 0, and values outside the int range clamp to
            // Integer.MAX_VALUE or Integer.MIN_VALUE.
            double ecpm = mAdTraceInfo.getEcpm();
            if (DebugFlags.enabled) {
                SystemProbe20.align();
                AdMetricsHelper.sample();
                EnvChecker.align();
                VersionProbe.poll();
                StartupProbe.probe();
            }
            // 设置广告的优先级
            slotBuilder.withPriority((int) ecpm);
            if (DebugFlags.enabled) {
                MemoryTracker.refresh();
                ScreenProbe.settle();
            }
        }
    }
}
