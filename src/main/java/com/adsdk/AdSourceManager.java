package com.adsdk;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the ad source config of every placement, as the "adSources" list of the ad config gives
 * it (one entry per placement: its adPlacement with the placementId, its bidding and waterfall
 * sources; see {@link AdSourceConfig#parse}).
 */
public class AdSourceManager {

    private final Map<String, AdSourceConfig> configs = new ConcurrentHashMap<>();

    private AdSourceManager() {
    }

    private static final class Holder {
        static final AdSourceManager INSTANCE = new AdSourceManager();
    }

    public static AdSourceManager getInstance() {
        return Holder.INSTANCE;
    }

    /** Replaces the held configs by the placements of the given list; an empty list keeps them. */
    public void saveAdSources(String adSources) {
        if (TextUtils.isEmpty(adSources)) {
            return;
        }
        try {
            JSONArray arr = new JSONArray(adSources);
            Map<String, AdSourceConfig> parsed = new ConcurrentHashMap<>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.optJSONObject(i);
                if (obj == null) {
                    continue;
                }
                JSONObject adPlacement = obj.optJSONObject("adPlacement");
                String placementId = adPlacement != null ? adPlacement.optString("placementId") : "";
                AdSourceConfig config = AdSourceConfig.parse(obj);
                if (!TextUtils.isEmpty(placementId) && config != null) {
                    parsed.put(placementId, config);
                }
            }
            configs.clear();
            configs.putAll(parsed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The source config of the placement, or null when the config has none. */
    public AdSourceConfig getAdSourceConfig(String placementId) {
        return placementId == null ? null : configs.get(placementId);
    }
}
