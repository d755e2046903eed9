/*
 * Parses a JSON array string into a list of LotteryPrizeConfigBean.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeConfigList {

    /**
     * 抽奖配置
     */
    public List<LotteryPrizeConfigBean> prizeConfigs;

    /**
     * Returns null for empty input or for text that is not a JSON array. An empty array gives an
     * empty list. Elements that are not objects, or that fromJson turns into null, are skipped
     * rather than stored.
     */
    public static LotteryPrizeConfigList parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            LotteryPrizeConfigList ad = new LotteryPrizeConfigList();
            ad.prizeConfigs = new ArrayList<>();
            JSONArray array = new JSONArray(json);
            for (int i = 0, il = array.length(); i < il; i++) {
                JSONObject object = array.optJSONObject(i);
                LotteryPrizeConfigBean config = LotteryPrizeConfigBean.fromJson(object);
                if (config != null) {
                    ad.prizeConfigs.add(config);
                }
            }
            return ad;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
