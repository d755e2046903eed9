package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.tosdk.AdEventReport;

/**
 * Base of the TopOn (AnyThink, platform "2") loaders: banner, interstitial, native, reward video
 * and splash.
 * <p>
 * Caching, queueing and reporting stay in {@link BaseAdLoader2}; this class maps its hooks onto the
 * TopOn loaders' own: {@link #initSdk} (switch to the next source of the queue), {@link #loadAd}
 * (request from the platform) and {@link #loadFromCache} (re-bind a cached ad). Trace info for the
 * callbacks is built by {@link TopOnAdLoader}, with the platform's ad info when there is one.
 */
public abstract class BaseAdLoader<T extends AdWrapBase> extends BaseAdLoader2<T> {

    public BaseAdLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        super(context, adConfig, callback);
    }

    /** Hands the queue on to the SDK manager, which starts the loader of its next source. */
    protected abstract void initSdk(Context context, ResponseQueue adConfig, AdLoadCallback2 callback);

    /** Requests the ad from TopOn; reports onFinished when the request is out. */
    protected abstract void loadAd(@NonNull AdLoadCallback2 callback);

    /** A cached ad is about to be delivered again: bind the platform listener to it. */
    protected void loadFromCache(AdWrapBase cacheEntry) {
    }

    @Override
    protected final void initLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        initSdk(context, adConfig, callback);
    }

    @Override
    protected final void doLoad(@NonNull AdLoadCallback2 callback) {
        loadAd(callback);
    }

    @Override
    protected void onAdReady(T cacheAd) {
        loadFromCache(cacheAd);
    }

    @Override
    protected void fillReport(AdEventReport.Builder builder) {
        builder.withSdkChannel(AdSdkManager.PLATFORM_TOPON);
    }

    /** The load-time report also names the network that filled, its code id and its eCPM. */
    @Override
    protected void onReportReady(AdEventReport.Builder builder, AdTraceInfo event) {
        if (event != null && event.getAdSource() != null) {
            builder.withSdkChannel(event.getAdSource())
                    .withAdSlotId(event.getAdSourceAdId())
                    .withPriority((int) event.getEcpm());
        }
    }

    /** Trace info of this loader's source, without platform details. */
    protected AdTraceInfo createEmptyAdEvent() {
        return createAdEvent(null);
    }

    /** Trace info of this loader's source, with the filling network's details when given. */
    protected AdTraceInfo createAdEvent(ATAdInfo atAdInfo) {
        return TopOnAdLoader.getInstance().buildRewardRequest(adConfig, atAdInfo);
    }
}
