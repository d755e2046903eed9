package app.ads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Preloaded ads are kept for one hour, handed out once, and found from any scene that lists their source. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads") // the ad layer's clock follows ShadowSystemClock
public class AdCacheRulesTest {

    private Activity activity;

    private static String source(String platform, String adId) {
        return "{\"id\":\"" + adId + "\",\"adsPlatform\":\"" + platform + "\",\"newUserAdsId\":\"" + adId + "\"}";
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private void preload(String scene, String sources) throws InterruptedException {
        AdRequestCache.getInstance().setEnabled(true);
        AdRequestCache.getInstance().saveRequests("{\"" + scene + "\":[" + sources + "]}");
        ToAdManager.getInstance().preloadInteraction(activity, new AdSpace.AdRequestBuilder().setSceneId(scene).build());
        idle();
    }

    private AdTraceInfo[] requestFromCache(String scene, AtomicReference<Boolean> fromCache) throws InterruptedException {
        AdTraceInfo[] trace = new AdTraceInfo[1];
        ToAdManager.getInstance().showAd(activity, new AdSpace.AdRequestBuilder().setSceneId(scene).build(),
                new AdListenerAdapter() {
                    @Override
                    public void onBidResult(AdLoader ad, AdTraceInfo traceInfo, boolean cached) {
                        fromCache.set(cached);
                        trace[0] = traceInfo;
                    }
                });
        idle();
        return trace;
    }

    @Before
    public void setUp() {
        ToAdManager.getInstance().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aPreloadedAdExpiresAfterOneHour() throws Exception {
        preload("cache-expiry", source("8", "cache-gdt-1"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(59));
        assertTrue(ToAdManager.getInstance().isSupported("cache-expiry"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertFalse(ToAdManager.getInstance().isSupported("cache-expiry"));
    }

    @Test
    public void aPreloadedAdIsHandedOutOnce() throws Exception {
        preload("cache-once", source("8", "cache-gdt-2"));
        AtomicReference<Boolean> fromCache = new AtomicReference<>();
        requestFromCache("cache-once", fromCache);
        assertEquals(Boolean.TRUE, fromCache.get());
        assertFalse(ToAdManager.getInstance().isSupported("cache-once"));
    }

    @Test
    public void aSceneListingACachedSourceIsServedFromIt() throws Exception {
        preload("cache-owner", source("8", "cache-gdt-3"));
        AdRequestCache.getInstance().saveRequests("{\"cache-other\":[" + source("2", "cache-topon-3") + ","
                + source("8", "cache-gdt-3") + "]}");
        AtomicReference<Boolean> fromCache = new AtomicReference<>();
        AdTraceInfo[] trace = requestFromCache("cache-other", fromCache);
        assertEquals(Boolean.TRUE, fromCache.get());
        assertEquals("8", trace[0].getAdPlatform());
    }
}
