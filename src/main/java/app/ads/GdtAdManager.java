package app.ads;

import com.to.adsdk.AdEventReporter;
import com.to.adsdk.ResponseQueue;
import com.to.tosdk.AdEventReport;

/**
 * Trace info and event reports of the GDT (Tencent GDT / YLH) ads (platform "8"), for its loaders and wraps.
 * Events are reported as {@link AdEventReport} through {@link AdEventReporter}, keyed by the request's
 * trace id, like the other platforms' managers ({@link TopOnAdLoader}, {@link TaAdManager}).
 */
public class GdtAdManager extends BaseAdLoader3 {

    public static final String PLATFORM = "8";

    private GdtAdManager() {
    }

    private static final class InstanceHolder {
        static final GdtAdManager instance = new GdtAdManager();
    }

    public static GdtAdManager getInstance() {
        return InstanceHolder.instance;
    }

    /** Trace info of a request: platform, trace id, code id, scene, placement and entrance. */
    public AdTraceInfo buildAdEvent(ResponseQueue adConfig) {
        AdTraceInfo.AdTraceInfoBuilder builder = new AdTraceInfo.AdTraceInfoBuilder().setAdPlatform(PLATFORM);
        if (adConfig != null) {
            builder.setAdTraceId(adConfig.getSessionId())
                    .setAdSourceAdId(adConfig.getCurrentUserAdsId())
                    .setAdScene(adConfig.getDescription())
                    .setAdPlacement(adConfig.getPlacementId())
                    .setAdPosId(adConfig.getCategory())
                    .setAdEntrance(adConfig.getTag());
        }
        return builder.build();
    }

    /** The report of one event of a request; adType is the ad format code (10 splash … 14 reward). */
    public AdEventReport.Builder buildRequest(String eventId, String adType, ResponseQueue adConfig) {
        AdEventReport.Builder builder = new AdEventReport.Builder()
                .withSessionId(eventId)
                .withUserAgent(PLATFORM)
                .withDeviceId(adType);
        if (adConfig != null) {
            builder.withAppId(adConfig.getSessionId())
                    .withGroupId(adConfig.getCurrentUserAdsId())
                    .withExtra(adConfig.getPlacementId())
                    .withReportUrl(adConfig.getDescription())
                    .withRegion(adConfig.getCategory())
                    .withSourceTag(adConfig.getTag());
        }
        return builder;
    }

    /** Reports one event (e.g. 9000000041 show, 9000000042 click, 9000000043 close) of a request. */
    public void report(String eventId, String adType, ResponseQueue adConfig) {
        onError(buildRequest(eventId, adType, adConfig).build());
    }
}
