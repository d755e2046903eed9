package com.to.adsdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.view.ViewGroup;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import app.ads.AdListenerAdapter;
import app.ads.AdLoadError;
import app.ads.AdLoader;
import app.ads.ToAdManager;
import app.ads.AdRequestCache;
import app.ads.AdSpace;
import app.ads.AdTraceInfo;

/** A scene's sources are tried in the served order; a later source only when the ones before it fail. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerWaterfallTest {

    private Object result;
    private AdTraceInfo trace;

    private static String source(String platform, String adId) {
        return "{\"id\":\"" + adId + "\",\"adsPlatform\":\"" + platform + "\",\"newUserAdsId\":\"" + adId + "\"}";
    }

    /** Serves the scene's waterfall, asks for an interstitial as the screens do and waits for the answer. */
    private void request(String scene, String sources) throws InterruptedException {
        AdRequestCache.getInstance().setEnabled(true);
        if (sources != null) {
            AdRequestCache.getInstance().saveRequests("{\"" + scene + "\":[" + sources + "]}");
        }
        ToAdManager.getInstance().start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToAdManager.getInstance().showAd(activity, new AdSpace.AdRequestBuilder().setSceneId(scene).build(),
                new AdListenerAdapter() {
                    @Override
                    public void onBidResult(AdLoader ad, AdTraceInfo traceInfo, boolean fromCache) {
                        result = ad;
                        trace = traceInfo;
                    }

                    @Override
                    public void onAdLoadFailed(AdLoadError error, AdTraceInfo traceInfo) {
                        result = error;
                        trace = traceInfo;
                    }
                });
        for (int i = 0; i < 30 && result == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @After
    public void tearDown() {
        System.clearProperty("stub.ads.nofill");
    }

    @Test
    public void theFirstSourceThatFillsServesTheScene() throws Exception {
        request("wf-fill", source("8", "wf-gdt-1") + "," + source("2", "wf-topon-1"));
        assertTrue(result instanceof AdLoader);
        assertEquals("8", trace.getAdPlatform());
    }

    @Test
    public void aNoFillFallsThroughToTheNextSource() throws Exception {
        System.setProperty("stub.ads.nofill", "true");
        request("wf-nofill", source("8", "wf-gdt-2") + "," + source("2", "wf-topon-2"));
        assertTrue(result instanceof AdLoadError);
        assertEquals("2", trace.getAdPlatform());
    }

    @Test
    public void aSourceWithoutLoaderIsSkipped() throws Exception {
        request("wf-skip", source("99", "wf-unknown-3") + "," + source("2", "wf-topon-3"));
        assertTrue(result instanceof AdLoader);
        assertEquals("2", trace.getAdPlatform());
    }

    @Test
    public void errorCodesForMissingConfigAndUnservedSources() throws Exception {
        request("wf-none", null);
        assertEquals(String.valueOf(-9993), ((AdLoadError) result).getCode());
        result = null;
        request("wf-unserved", source("99", "wf-unknown-4"));
        assertEquals(String.valueOf(-9996), ((AdLoadError) result).getCode());
    }

    @Test
    public void aRequestWaitingOnAFailingPreloadIsAnswered() throws Exception {
        System.setProperty("stub.ads.nofill", "true");
        AdRequestCache.getInstance().setEnabled(true);
        AdRequestCache.getInstance().saveRequests("{\"wf-wait\":[" + source("8", "wf-gdt-5") + "]}");
        ToAdManager.getInstance().start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSpace space = new AdSpace.AdRequestBuilder().setSceneId("wf-wait").build();
        ToAdManager.getInstance().preloadInteraction(activity, space);
        ToAdManager.getInstance().showAd(activity, space, new AdListenerAdapter() {
            @Override
            public void onAdLoadFailed(AdLoadError error, AdTraceInfo traceInfo) {
                result = error;
            }
        });
        for (int i = 0; i < 30 && result == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(result instanceof AdLoadError);
    }

    /** Shows the scene's interstitial, clicks the ad (view 0) or its close button (view 1) once and counts the clicks, dismissals and countdown ends heard. */
    private int[] clickTheShownInterstitial(String scene, String sources, int view) throws Exception {
        request(scene, sources);
        final int[] clickedDismissed = new int[3];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ((AdLoader) result).getAd().show(activity, new AdListenerAdapter() {
            @Override
            public void onAdClicked(AdTraceInfo traceInfo) {
                clickedDismissed[0]++;
            }

            @Override
            public void onAdDismissed(AdTraceInfo traceInfo) {
                clickedDismissed[1]++;
            }

            @Override
            public void onAdCountdownFinished(AdTraceInfo traceInfo) {
                clickedDismissed[2]++;
            }
        });
        ShadowLooper.idleMainLooper();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(view).performClick();
        ShadowLooper.idleMainLooper();
        return clickedDismissed;
    }

    @Test
    public void aClickOnATopOnInterstitialReachesTheListenerAsAClick() throws Exception {
        int[] clickedDismissed = clickTheShownInterstitial("wf-topon-click", source("2", "wf-topon-7"), 0);
        assertEquals(1, clickedDismissed[0]);
        assertEquals(0, clickedDismissed[1]);
    }

    @Test
    public void aClickOnATaInterstitialReachesTheListenerAsAClick() throws Exception {
        int[] clickedDismissed = clickTheShownInterstitial("wf-ta-click", source("5", "wf-ta-6"), 0);
        assertEquals(1, clickedDismissed[0]);
        assertEquals(0, clickedDismissed[1]);
    }

    private static final String TT_FULL_SCREEN_VIDEO = "{\"id\":\"wf-tt-8\",\"adsPlatform\":\"15\",\"newUserAdsId\":\"wf-tt-8\","
            + "\"b1\":\"wf-tt-app\",\"b2\":\"wf-tt\",\"extra\":\"{\\\"isFullScreenVideo\\\":1}\"}";

    @Test
    public void aClickOnATtFullScreenVideoReachesTheListenerAsAClick() throws Exception {
        int[] clickedDismissed = clickTheShownInterstitial("wf-tt-click", TT_FULL_SCREEN_VIDEO, 0);
        assertEquals(1, clickedDismissed[0]);
        assertEquals(0, clickedDismissed[1]);
    }

    @Test
    public void aClickOnAKsFullScreenVideoReachesTheListenerAsAClick() throws Exception {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("wf-ks-app").build());
        int[] clickedDismissed = clickTheShownInterstitial("wf-ks-click", source("28", "9000009"), 0);
        assertEquals(1, clickedDismissed[0]);
        assertEquals(0, clickedDismissed[1]);
    }

    @Test
    public void theEndOfATaInterstitialVideoAndItsCloseReachTheListenerAsSuch() throws Exception {
        int[] heard = clickTheShownInterstitial("wf-ta-close", source("5", "wf-ta-10"), 1);
        assertEquals("[0, 1, 1]", Arrays.toString(heard));
    }

    @Test
    public void theEndOfATtFullScreenVideoAndItsCloseReachTheListenerAsSuch() throws Exception {
        int[] heard = clickTheShownInterstitial("wf-tt-close", TT_FULL_SCREEN_VIDEO, 1);
        assertEquals("[0, 1, 1]", Arrays.toString(heard));
    }

    @Test
    public void theEndOfAKsFullScreenVideoAndItsCloseReachTheListenerAsSuch() throws Exception {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("wf-ks-app").build());
        int[] heard = clickTheShownInterstitial("wf-ks-close", source("28", "9000011"), 1);
        assertEquals("[0, 1, 1]", Arrays.toString(heard));
    }

    @Test
    public void closingATopOnInterstitialReachesTheListenerAsADismissal() throws Exception {
        int[] heard = clickTheShownInterstitial("wf-topon-close", source("2", "wf-topon-12"), 1);
        assertEquals("[0, 1, 0]", Arrays.toString(heard));
    }
}
