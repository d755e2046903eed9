package com.adsdk;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app ids of the ad networks, from the "appInfo" list of the ad config (one entry per
 * network: its sourceType and appId), which the network adapters init their SDK with.
 */
public class NetworkInitRegistry {

    private final Map<String, String> appIds = new ConcurrentHashMap<>();

    private NetworkInitRegistry() {
    }

    private static final class Holder {
        static final NetworkInitRegistry INSTANCE = new NetworkInitRegistry();
    }

    public static NetworkInitRegistry getInstance() {
        return Holder.INSTANCE;
    }

    public void parseConfig(String appInfo) {
        if (TextUtils.isEmpty(appInfo)) {
            return;
        }
        try {
            JSONArray arr = new JSONArray(appInfo);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.optJSONObject(i);
                if (obj == null) {
                    continue;
                }
                String sourceType = obj.optString("sourceType");
                String appId = obj.optString("appId");
                if (!TextUtils.isEmpty(sourceType) && !TextUtils.isEmpty(appId)) {
                    appIds.put(sourceType, appId);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
