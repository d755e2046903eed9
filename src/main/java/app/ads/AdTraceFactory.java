/*
 * Builds an AdTraceInfo for an ad request by chaining the builder setters for source, source ad
 * id, placement and scene, then calling build. Between the steps, probe calls run only when
 * DebugFlags.enabled is set, and their results are not used.
 */
package app.ads;

/**
 * 统一追踪信息
 */
public class AdTraceFactory {

    /**
     * 构造广告请求
     */
    public static AdTraceInfo buildRequest(String mAdSourceAdId, String sceneId) {
        AdTraceInfo.AdTraceInfoBuilder builder = new AdTraceInfo.AdTraceInfoBuilder();
        if (DebugFlags.enabled) {
            SystemProbe20.note();
            MemoryTracker.sync();
            DeviceProbe.sync();
            EventProbe.trace();
            UiProbe.check();
        }
        // Source and placement come from fixed literals. Only the source ad id and the scene come
        // from the arguments, which reach the setters unchanged.
        AdTraceInfo.AdTraceInfoBuilder withSource = builder.setAdSource("");
        if (DebugFlags.enabled) {
            ViewProbe.measure();
            SdkDiagnostics.touch();
            VersionProbe.touch();
            ProbeUtils2.scan();
            GraphicsProbe.ping();
        }
        AdTraceInfo.AdTraceInfoBuilder withSourceAdId = withSource.setAdSourceAdId(mAdSourceAdId);
        if (DebugFlags.enabled) {
            LayoutProbe.poll();
            CacheProbe.ping();
            TimingProbe.touch();
        }
        AdTraceInfo.AdTraceInfoBuilder withPlacement = withSourceAdId.setAdPlacement("");
        if (DebugFlags.enabled) {
            DebugProbe.refresh();
            SystemChecks5.warm();
            SystemChecks5.mix();
        }
        AdTraceInfo.AdTraceInfoBuilder withScene = withPlacement.setAdScene(sceneId);
        if (DebugFlags.enabled) {
            ConfigProbe.scan();
        }
        AdTraceInfo traceInfo = withScene.build();
        if (DebugFlags.enabled) {
            CrashProbe.measure();
        }
        return traceInfo;
    }
}
