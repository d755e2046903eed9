package app.ads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import java.time.Duration;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

/** Tab-switch ads: the splash by its count and interval, the interstitial by its daily limit and interval, none on the first entry. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads") // the ad layer's clock follows ShadowSystemClock
public class TabSwitchAdRulesTest {

    private Activity activity;

    /** The tab-switch splash and interstitial switches as the backend stores them. */
    private static void configure(String splash, String interstitial) {
        PreferenceStore config = PreferenceStore.getInstance("to_sdk_sp_name_ad_config");
        config.putString("sp_key_user_switch_tab_splash_cfg", splash);
        config.putString("sp_key_cfg_interstitial_ad", interstitial);
        ConfigManager2.init();
    }

    @Before
    public void setUp() {
        PreferenceStore cache = PreferenceStore.getInstance("cleaner_cache");
        cache.putBoolean("sp_key_first_enter_main", false);
        cache.remove("sp_key_switch_tab_splash_last_time", "sp_key_interstitial_ad_show_time");
        SpUtils.putSync("sp_key_switch_tab_splash_show_count", 0);
        SpUtils.putSync("sp_key_interstitial_ad_show_times", 0);
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // far from the zero "last shown" times
        ToAdManagerTest.serveScene(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId(), "tab-interstitial");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theSplashShowsUpToItsCountAndOnlyAfterItsInterval() {
        configure("{\"switch\":1,\"count\":2,\"interval\":5}", "{\"switch\":0}");
        TabSwitchAdManager tabAds = new TabSwitchAdManager();
        tabAds.onTabSwitch(activity, 1);
        assertEquals(SplashActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        tabAds.onTabSwitch(activity, 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        tabAds.onTabSwitch(activity, 1);
        assertEquals(SplashActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(tabAds.shouldShowAd());
    }

    @Test
    public void theInterstitialWaitsItsIntervalAndStopsAtItsDailyLimit() throws Exception {
        configure("{\"switch\":0}", "{\"switch\":1,\"count\":2,\"interval\":10}");
        TabSwitchAdManager tabAds = new TabSwitchAdManager();
        tabAds.preloadAd(activity);
        ToAdManagerTest.idle();
        assertTrue(tabAds.tryShowInterstitial(activity, 1));
        ToAdManagerTest.idle();
        ShadowDialog.getLatestDialog().dismiss();
        assertFalse(tabAds.tryShowInterstitial(activity, 1));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        tabAds.preloadAd(activity); // the next main-screen start loads the next one
        ToAdManagerTest.idle();
        assertTrue(tabAds.tryShowInterstitial(activity, 1));
        ToAdManagerTest.idle();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        tabAds.preloadAd(activity);
        ToAdManagerTest.idle();
        assertFalse(tabAds.tryShowInterstitial(activity, 1));
        assertEquals(2, SpUtils.getInt("sp_key_interstitial_ad_show_times", 0));
    }

    @Test
    public void closingTheInterstitialLoadsTheNextOne() throws Exception {
        configure("{\"switch\":0}", "{\"switch\":1,\"count\":2,\"interval\":10}");
        TabSwitchAdManager tabAds = new TabSwitchAdManager();
        tabAds.preloadAd(activity);
        ToAdManagerTest.idle();
        assertTrue(tabAds.tryShowInterstitial(activity, 1));
        ToAdManagerTest.idle();
        ShadowDialog.getLatestDialog().dismiss();
        ToAdManagerTest.idle();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        assertTrue(tabAds.tryShowInterstitial(activity, 1));
        ToAdManagerTest.idle();
        assertEquals(2, SpUtils.getInt("sp_key_interstitial_ad_show_times", 0));
    }

    @Test
    public void nothingIsShownOnTheFirstEntryToTheMainPage() throws Exception {
        PreferenceStore.getInstance("cleaner_cache").remove("sp_key_first_enter_main");
        configure("{\"switch\":1,\"count\":2,\"interval\":5}", "{\"switch\":1,\"count\":2,\"interval\":10}");
        TabSwitchAdManager tabAds = new TabSwitchAdManager();
        tabAds.preloadAd(activity);
        ToAdManagerTest.idle();
        assertFalse(tabAds.tryShowInterstitial(activity, 1));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
