package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import chip.cpu.sys.constant.AdScene;

/** Ads of a scene are preloaded and then shown or handed to the page, the way the main screen does it. */
@RunWith(RobolectricTestRunner.class)
public class ToAdManagerTest {

    private Activity activity;

    /** The scene's waterfall (one GDT source) as the backend serves it, once the channel match turned it on. */
    static void serveScene(String sceneId, String adId) {
        AdRequestCache.getInstance().setEnabled(true);
        AdRequestCache.getInstance().saveRequests(
                "{\"" + sceneId + "\":[{\"id\":\"1\",\"adsPlatform\":\"8\",\"newUserAdsId\":\"" + adId + "\"}]}");
        ToAdManager.getInstance().start();
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void tabSwitchInterstitialIsPreloadedThenShown() throws Exception {
        PreferenceStore.getInstance("cleaner_cache").putBoolean("sp_key_first_enter_main", false);
        PreferenceStore.getInstance("to_sdk_sp_name_ad_config").putString("sp_key_cfg_interstitial_ad",
                "{\"switch\":1,\"count\":3,\"interval\":10}");
        ConfigManager2.init();
        serveScene(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId(), "job-interstitial");
        SpUtils.putSync("sp_key_interstitial_ad_show_times", 0);
        TabSwitchAdManager tabAds = new TabSwitchAdManager();
        tabAds.preloadAd(activity);
        idle();
        tabAds.onTabSwitch(activity, 1);
        idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull("no interstitial on screen", shown);
        assertTrue(shown.isShowing());
        assertEquals(1, SpUtils.getInt("sp_key_interstitial_ad_show_times", 0));
    }

    @Test
    public void preloadedNativeAdServesTheSceneRequest() throws Exception {
        String scene = AdScene.NATIVE_INTERNAL.getAdSceneId();
        serveScene(scene, "job-native");
        AdSpace space = new AdSpace.AdRequestBuilder().setSceneId(scene)
                .setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).setSize(984, 0).build();
        ToAdManager.getInstance().preloadNative(activity.getApplication(), space);
        idle();
        assertTrue(ToAdManager.getInstance().isSupported(scene));
        AtomicReference<Boolean> fromCache = new AtomicReference<>();
        ToAdManager.getInstance().requestAd(activity, space, new AdLoadHandler() {
            @Override
            public void onSuccess(NativeAdController controller, AdTraceInfo adEvent, boolean cached) {
                fromCache.set(cached);
            }
        });
        idle();
        assertEquals(Boolean.TRUE, fromCache.get());
    }

    @Test
    public void topOnNativeAdIsRequestedWithTheSourcesAdId() throws Exception {
        String scene = "job-topon-native-scene";
        AdRequestCache.getInstance().setEnabled(true);
        AdRequestCache.getInstance().saveRequests(
                "{\"" + scene + "\":[{\"id\":\"1\",\"adsPlatform\":\"2\",\"newUserAdsId\":\"job-topon-native\"}]}");
        ToAdManager.getInstance().start();
        AtomicReference<AdTraceInfo> trace = new AtomicReference<>();
        ToAdManager.getInstance().requestAd(activity, new AdSpace.AdRequestBuilder().setSceneId(scene).build(),
                new AdLoadHandler() {
                    @Override
                    public void onSuccess(NativeAdController controller, AdTraceInfo adEvent, boolean cached) {
                        trace.set(adEvent);
                    }
                });
        idle();
        assertEquals("job-topon-native", trace.get().getAdSourceAdId());
    }
}
