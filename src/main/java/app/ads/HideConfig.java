package app.ads;

import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HideConfig {
    static class HideFlags{
        // 是否隐藏WIFI
        boolean hideWifi;
        // 是否隐藏深度清理结果
        boolean hideResultDeepClean;
        // 是否隐藏WIFI清理
        boolean hideCleanWifi;
        // 是否隐藏清理
        boolean hideClean;
        // 是否锁屏模式
        boolean lockScreen;
    }
    static HideFlags config;

    public static boolean isHideResultDeepClean() {
        return config != null && config.hideResultDeepClean;
    }

    public static boolean isHideWifi() {
        return config != null && config.hideWifi;
    }

    public static void parseConfig(String cData) {
        config = new HideFlags();
        if (DebugFlags.enabled) {
            UiProbe.mark();
            CursorProbe.sample();
            HeapProbe.sample();
            MediaProbe.trace();
            UserProbe.trace();
        }
        try {
            final JSONObject data = new JSONObject(cData);
            if (DebugFlags.enabled) {
                CursorProbe.record();
                DisplayProbe.check();
            }
            config.hideCleanWifi = data.optInt("hide_clean_wifi") == 1;
            if (DebugFlags.enabled) {
                DisplayProbe.trace();
                SdkUtils.trace();
                EventProbe.trace();
            }
            config.hideResultDeepClean = data.optInt("hide_result_deep_clean") == 1;
            if (DebugFlags.enabled) {
                ContentUtil.trace();
                CryptoProbe.trace();
            }
            config.lockScreen = data.optInt("lock_screen", 0) == 1;
            if (DebugFlags.enabled) {
                ZoneProbe.sample();
                NotificationProbe.trace();
                ProbeUtils.trace();
            }
            config.hideClean = data.optInt("hide_clean", 0) == 1;
            if (DebugFlags.enabled) {
                ViewProbe.check();
                NativeAdRenderView.trace();
                HeapProbe.record();
            }
            config.hideWifi = data.optInt("hide_wifi", 0) == 1;
            if (DebugFlags.enabled) {
                KeyProbe.mark();
                KeyProbe.sample();
                NumberProbe.record();
                LayoutProbe.mark();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ThreadProbe.trace();
            }
        }
    }

    public static boolean isLockScreen() {
        return config == null || config.lockScreen;
    }

    public static boolean isHideCleanWifi() {
        return config != null && config.hideCleanWifi;
    }

    public static boolean isHideClean() {
        return config != null && config.hideClean;
    }

}
