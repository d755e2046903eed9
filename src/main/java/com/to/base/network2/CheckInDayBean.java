/*
 * Holds one day of a check-in activity as read from a JSON object: its ids, the day number,
 * whether it is checked, a reward name and a nested prize config. fromJson builds an instance by
 * reading each key with org.json's opt getters and passes the nested object to
 * LotteryPrizeConfigBean.fromJson. The setters let callers build or adjust an instance by hand.
 */
package com.to.base.network2;

import org.json.JSONObject;

/**
 * 签到配置
 */
public class CheckInDayBean {

    /**
     * 签到配置表id
     */
    private int id;
    /**
     * 活动id
     */
    private int activityId;
    /**
     * 第几天
     */
    private int day;
    /**
     * 是否签到
     */

    private boolean isChecked;
    /**
     * 奖励名称
     */
    private String name;
    /**
     * 奖品配置id
     */
    private int prizeConfigId;
    /**
     * 奖励的内容
     */
    private LotteryPrizeConfigBean drawPrizeConfig;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public int getActivityId() {
        return activityId;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public String getName() {
        return name;
    }

    public int getDay() {
        return day;
    }

    public LotteryPrizeConfigBean getDrawPrizeConfig() {
        return drawPrizeConfig;
    }


    public void setPrizeConfigId(int prizeConfigId) {
        this.prizeConfigId = prizeConfigId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDrawPrizeConfig(LotteryPrizeConfigBean drawPrizeConfig) {
        this.drawPrizeConfig = drawPrizeConfig;
    }

    /**
     * Returns null only for a null argument. A missing or mistyped key falls back to the opt
     * default (0, false, or an empty string for name) instead of failing, so a sparse object still
     * yields an instance.
     */
    public static CheckInDayBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        CheckInDayBean checkInDayBean = new CheckInDayBean();
        int activityId = json.optInt("activityId");
        checkInDayBean.activityId = activityId;

        int day = json.optInt("day");
        checkInDayBean.day = day;

        int id = json.optInt("id");
        checkInDayBean.id = id;

        boolean isChecked = json.optBoolean("isChecked");
        checkInDayBean.isChecked = isChecked;

        String name = json.optString("name");
        checkInDayBean.name = name;

        int prizeConfigId = json.optInt("prizeConfigId");
        checkInDayBean.prizeConfigId = prizeConfigId;

        // optJSONObject gives null when drawPrizeConfig is absent or not an object, and that null
        // is passed straight to LotteryPrizeConfigBean.fromJson.
        JSONObject drawPrizeConfigJson = json.optJSONObject("drawPrizeConfig");
        LotteryPrizeConfigBean drawPrizeConfig = LotteryPrizeConfigBean.fromJson(drawPrizeConfigJson);
        checkInDayBean.drawPrizeConfig = drawPrizeConfig;

        return checkInDayBean;

    }

}
