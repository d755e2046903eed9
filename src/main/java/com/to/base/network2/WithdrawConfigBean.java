/*
 * Holds one withdrawal option as sent by the server: ids, display texts, amounts, ad data,
 * counters, condition settings and the user's apply limits. fromJson copies each known key into a
 * new instance, using setters for the first group of fields and direct assignment for the rest,
 * which have getters but no setters. isUserApplyTypeLimit reads userApplyType against the
 * APPLY_TYPE codes. Every field is a String or an int, so default Java serialization covers the
 * whole object.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    public static final int TYPE_COINS      = 1;
    public static final int TYPE_CASH       = 2;
    public static final int TYPE_CHECK_IN   = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE       = 5;
    public static final int TYPE_SIX        = 6;



    /**
     * Values of userApplyType; isUserApplyTypeLimit treats DAY and ALL as limited and NONE as not.
     */
    public static final int  APPLY_TYPE_NONE  = 0;
    public static final int  APPLY_TYPE_DAY   = 1;
    public static final int  APPLY_TYPE_ALL   = 2;

    private String id;
    private String typeName;
    private String income;
    private String gold;
    private String adIcon;
    private String adId;
    private String appId;
    private String goneResetMessage;
    private String goneMessage;

    private int isNewUser;
    private int withdrawDay;
    private int typeValue;
    private int applyCount;
    private int leftCount;
    private int adIsWatchFirst;
    private int userLevel;
    private int loginDay;
    private int orderStatus;
    private int conditionType;
    private int ctActiveDay;

    private String  ctEventName;
    private int     ctFinishValue;
    private int     userApplyType;
    private int     userApplyDay;
    private int     userApplyCount;
    private int     userApplyRestCount;
    private String cornerUrl;
    private String orderStatusName;
    public static final int CONDITION_TYPE_NONE   = 0;
    public static final int CONDITION_TYPE_LEVEL  = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * Returns null only for a null object; otherwise it never throws, because every read uses opt,
     * so absent keys leave 0 or "" in the field. For example, an object holding only "id" gives an
     * instance with that id, empty strings elsewhere and zero counts.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WithdrawConfigBean config = new WithdrawConfigBean();
        String adIcon = jsonObject.optString("adIcon");
        config.setAdIcon(adIcon);
        String adId = jsonObject.optString("adId");
        config.setAdId(adId);
        int adIsWatchFirst = jsonObject.optInt("adIsWatchFirst");
        config.setAdIsWatchFirst(adIsWatchFirst);
        String appId = jsonObject.optString("appId");
        config.setAppId(appId);
        int applyCount = jsonObject.optInt("applyCount");
        config.setApplyCount(applyCount);
        String gold = jsonObject.optString("gold");
        config.setGold(gold);
        String goneMessage = jsonObject.optString("goneMessage");
        config.setGoneMessage(goneMessage);
        String id = jsonObject.optString("id");
        config.setId(id);
        String income = jsonObject.optString("income");
        config.setIncome(income);
        int isNewUser = jsonObject.optInt("isNewUser");
        config.setIsNewUser(isNewUser);
        String typeName = jsonObject.optString("typeName");
        config.setTypeName(typeName);
        int typeValue = jsonObject.optInt("typeValue");
        config.setTypeValue(typeValue);
        int leftCount = jsonObject.optInt("leftCount");
        config.setLeftCount(leftCount);
        int withdrawDay = jsonObject.optInt("withdrawDay");
        config.setWithdrawDay(withdrawDay);

        // The JSON key is "grade", while the field and getter are called userLevel.
        int userLevel = jsonObject.optInt("grade");
        config.setUserLevel(userLevel);
        int loginDay = jsonObject.optInt("loginDay");
        // From here on, fields are set directly because this class has no setters for them; after
        // fromJson, callers can only read them.
        config.loginDay = loginDay;
        int orderStatus = jsonObject.optInt("orderStatus");
        config.orderStatus = orderStatus;
        String orderStatusName = jsonObject.optString("orderStatusName");
        config.orderStatusName = orderStatusName;
        // goneResetMessage is read separately from goneMessage above; both are kept as given, and
        // either may be "" if absent.
        String goneResetMessage= jsonObject.optString("goneResetMessage");
        config.goneResetMessage = goneResetMessage;

        int conditionType = jsonObject.optInt("conditionType");
        config.conditionType = conditionType;
        int ctActiveDay= jsonObject.optInt("ctActiveDay");
        config.ctActiveDay = ctActiveDay;
        String ctEventName = jsonObject.optString("ctEventName");
        config.ctEventName = ctEventName;
        int ctFinishValue= jsonObject.optInt("ctFinishValue");
        config.ctFinishValue = ctFinishValue;
        String cornerUrl = jsonObject.optString("cornerUrl");
        config.cornerUrl = cornerUrl;
        // The four userApply fields feed isUserApplyTypeLimit and its getters; a missing
        // userApplyType becomes 0, which equals APPLY_TYPE_NONE.
        int userApplyType = jsonObject.optInt("userApplyType");
        config.userApplyType = userApplyType;
        int userApplyDay = jsonObject.optInt("userApplyDay");
        config.userApplyDay = userApplyDay;
        int userApplyCount = jsonObject.optInt("userApplyCount");
        config.userApplyCount = userApplyCount;
        int userApplyRestCount = jsonObject.optInt("userApplyRestCount");
        config.userApplyRestCount = userApplyRestCount;
        return config;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * True for userApplyType 1 (DAY) or 2 (ALL); 0 gives false, and so does any other code, such
     * as 3.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType==APPLY_TYPE_DAY|| userApplyType==APPLY_TYPE_ALL;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    /**
     * Stores the value that fromJson reads from the "grade" key.
     */
    public void setUserLevel(int getUserLevel) {
        this.userLevel = getUserLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
