/*
 * Turns a placement's JSON into two lists of ad source entries: a flat bidding list with each
 * entry marked as bidding, and waterfall tiers with each entry tagged with its tier number. Each
 * list stays null when its key is missing, and parse returns null for a null object.
 */
package com.adsdk;

import com.galnonix.api.AdSourceCfgInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSourceConfig {

    private List<AdSourceCfgInfo> biddingList;
    private List<List<AdSourceCfgInfo>> waterfallList;

    public List<AdSourceCfgInfo> getBiddingList() {
        return biddingList;
    }

    public List<List<AdSourceCfgInfo>> getWaterfallList() {
        return waterfallList;
    }

    public static AdSourceConfig parse(JSONObject obj) {
        if (obj == null) {
            return null;
        }
        AdSourceConfig config = new AdSourceConfig();
        JSONObject adPlacement = obj.optJSONObject("adPlacement");
        // A missing adPlacement leaves adType at 0 for every entry.
        int adType = 0;
        if (adPlacement != null) {
            adType = adPlacement.optInt("adType");
        }
        JSONArray bidding = obj.optJSONArray("bidding");
        if (bidding != null) {
            List<AdSourceCfgInfo> biddingList = new ArrayList<>();
            int len = bidding.length();
            for (int i = 0; i < len; i ++) {
                JSONObject jsonObject = bidding.optJSONObject(i);
                // Entries that AdSourceCfgInfo.parse rejects are skipped, but i is still the
                // original position, so the indexes can have gaps.
                AdSourceCfgInfo adSource = AdSourceCfgInfo.parse(adType, i, jsonObject);
                if (adSource != null) {
                    adSource.setBidding(true);
                    biddingList.add(adSource);
                }
            }
            config.biddingList = biddingList;
        }

        JSONArray waterfall = obj.optJSONArray("waterfall");
        if (waterfall != null) {
            List<List<AdSourceCfgInfo>> waterfallList = new ArrayList<>();
            int outerSize = waterfall.length();
            for (int i = 0; i < outerSize; i ++) {
                JSONArray jsonArray = waterfall.optJSONArray(i);
                // Non-array tiers are skipped, but i keeps counting, so levels follow the JSON
                // position: [[a,b],"x",[c]] gives tier [a,b] at level 0 and tier [c] at level 2.
                if (jsonArray == null) {
                    continue;
                }

                List<AdSourceCfgInfo> subList = new ArrayList<>();
                int innerSize = jsonArray.length();
                for (int j = 0; j < innerSize; j ++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(j);
                    AdSourceCfgInfo adSource = AdSourceCfgInfo.parse(adType, j, jsonObject);
                    if (adSource != null) {
                        adSource.setWaterfallLevel(i);
                        subList.add(adSource);
                    }
                }
                waterfallList.add(subList);
                // Assigned only once a tier is added, so a waterfall array with no array tiers
                // leaves waterfallList null.
                config.waterfallList = waterfallList;
            }
        }
        return config;
    }
}
