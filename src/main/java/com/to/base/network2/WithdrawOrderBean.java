/*
 * Describes one withdrawal order as parsed from JSON: timestamps, gold and income amounts, order
 * id and status, status name, failure message and user ids. parse turns a JSON string into an
 * object and hands it to fromJson, which reads each key with org.json opt getters and stores it
 * through the setters. isSucceeded is the only derived value.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现订单
 */
public class WithdrawOrderBean {
    /**
     * 创建日期
     */
    private long createdDate;
    /**
     * 申请提款金币时间
     */
    private long applyTime;

    /**
     * 失败原因
     */
    private String failErrorMsg;

    /**
     * 提款结算时间
     */
    private long finishedTime;

    /**
     * 申请提款金币数
     */
    private String gold;

    /**
     * 提款金额
     */
    private String income;

    /**
     * 申请ID
     */
    private String orderId;

    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * 订单状态名称
     */
    private String orderStatusName;

    /**
     * 用户appId
     */
    private String appId;

    /**
     * 系统用户id
     */
    private String sysUserId;

    public long getCreatedDate() {
        return createdDate;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    public String getIncome() {
        return income;
    }

    public String getAppId() {
        return appId;
    }

    public String getGold() {
        return gold;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public long getApplyTime() {
        return applyTime;
    }

    /**
     * Only status 2 counts as succeeded. Any other value returns false, including the 0 that
     * fromJson stores when orderStatus is missing.
     */
    public boolean isSucceeded() {
        return orderStatus == 2;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }


    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns null for null or empty text, and for text that is not a JSON object after printing
     * the JSONException. Otherwise it returns whatever fromJson builds.
     */
    public static WithdrawOrderBean parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            WithdrawOrderBean withdrawOrderBean = fromJson(json);
            return withdrawOrderBean;
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Never fails on missing keys: absent longs and ints become 0 and absent strings become empty
     * strings. A caller therefore cannot tell an absent field from one sent as 0 or empty.
     */
    public static WithdrawOrderBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        WithdrawOrderBean item = new WithdrawOrderBean();

        // 解析appId
        String appId = json.optString("appId");
        item.setAppId(appId);

        // 解析申请时间
        long applyTime = json.optLong("applyTime");
        item.setApplyTime(applyTime);

        // 解析创建日期
        long createdDate = json.optLong("createdDate");
        item.setCreatedDate(createdDate);

        // 解析失败错误信息
        String failErrorMsg = json.optString("failErrorMsg");
        item.setFailErrorMsg(failErrorMsg);

        // 解析完成时间
        long finishedTime = json.optLong("finishedTime");
        item.setFinishedTime(finishedTime);

        // 解析金币数量
        String gold = json.optString("gold");
        item.setGold(gold);

        // 解析收入金额
        String income = json.optString("income");
        item.setIncome(income);

        // 解析订单ID
        String orderId = json.optString("orderId");
        item.setOrderId(orderId);

        // 解析订单状态
        int orderStatus = json.optInt("orderStatus");
        item.setOrderStatus(orderStatus);

        // 解析订单状态名称
        String orderStatusName = json.optString("orderStatusName");
        item.setOrderStatusName(orderStatusName);

        // 解析系统用户ID
        String sysUserId = json.optString("sysUserId");
        item.setSysUserId(sysUserId);

        return item;
    }


}
