/*
 * Carries three usage counters parsed from a JSON string: a limit, a used count and a remaining
 * count.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 总的次数限制
 */
public class LimitCountBean {

    /**
     * 总的限制信息
     */
    private int limitCount;
    /**
     * 已使用次数
     */
    private int curTotalCount;
    /**
     * 剩余次数
     */
    private int restLimitCount;

    public int getRestLimitCount() {
        return restLimitCount;
    }

    public int getCurTotalCount() {
        return curTotalCount;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        this.restLimitCount = restLimitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        this.curTotalCount = curTotalCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }


    /**
     * Returns null for null or empty input, and for text that is not a JSON object after printing
     * the JSONException. Keys that are missing read as 0.
     */
    public static LimitCountBean parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            LimitCountBean limitCountBean = new LimitCountBean();
            JSONObject json = new JSONObject(jsonString);

            int curTotalCount = json.optInt("curTotalCount");
            limitCountBean.curTotalCount = curTotalCount;

            int limitCount = json.optInt("limitCount");
            limitCountBean.limitCount = limitCount;

            // restLimitCount is stored as sent, not computed, so nothing here checks that it
            // equals limitCount minus curTotalCount; for example, 10, 3 and 5 are all kept
            // unchanged.
            int restLimitCount = json.optInt("restLimitCount");
            limitCountBean.restLimitCount = restLimitCount;

            return limitCountBean;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
