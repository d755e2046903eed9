/*
 * Loads the ad configuration in two steps. init first applies the config saved in preferences,
 * then requests a fresh one; a fresh config that parses replaces the saved copy. parseConfig hands
 * the appInfo part to NetworkInitRegistry and the adSources part to AdSourceManager.
 */
package com.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.to.base.common.PreferenceStore;
import com.to.base.network2.DataCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置加载器。
 * <p>
 * 先解析本地缓存的配置，再通过 {@link AdSdkClient} 获取最新配置，
 * 解析后交给 {@link NetworkInitRegistry} 与 {@link AdSourceManager}，并保存到本地。
 * </p>
 */
public class AdConfigLoader {


    private static boolean parseConfig(String result) {
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        try {
            JSONObject obj = new JSONObject(result);
            // optString yields an empty string for a missing key, so a valid JSON object without
            // these fields still makes parseConfig return true.
            String appInfo = obj.optString("appInfo");
            NetworkInitRegistry.getInstance().parseConfig(appInfo);
            String adSources = obj.optString("adSources");
            //保存广告配置
            AdSourceManager.getInstance().saveAdSources(adSources);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void init(final Context context) {
        String cachedConfig = PreferenceStore.getInstance("ta_ad_sdk").getString("KEY_AD_SOURCE", null);
        if (!TextUtils.isEmpty(cachedConfig)) {
            // Applying the cached copy first makes the previous configuration available before the
            // network answer arrives.
            parseConfig(cachedConfig);
        }
        // 获取最新配置，返回后解析并保存到本地
        AdSdkClient.getAdSource(new DataCallback<String>() {
            @Override
            public void onResult(int type, String result) {
                onSourcesChanged(type, (String) result);
            }

            public void onSourcesChanged(int len, String result) {
                if (TextUtils.isEmpty(result)) return;

                // Saving only after a successful parse keeps an unparseable response from
                // overwriting the stored config.
                if (!parseConfig(result)) return;

                PreferenceStore.getInstance("ta_ad_sdk").putString("KEY_AD_SOURCE", result);
            }

            @Override
            public void onError(int type, String msg) {

            }
        });
    }
}
