/*
 * Holds the reply to a withdrawal request: order id, income text, apply time, an order status code
 * and label, and a polling flag and count. parseJson builds an instance from a JSON string through
 * the setters, and the Parcelable members carry the same seven fields between Android components.
 * writeToParcel and the Parcel constructor must handle those fields in the same order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    private String  orderId;
    private String  income;
    private String orderStatusName;
    private long applyTime;
    private int     poll;
    private int     pollNum;
    private int     orderStatus;

    /**
     * Returns null for null or empty input, and also when the text is not a valid JSON object,
     * after printing the stack trace. Missing keys do not fail: the opt methods give 0 for numbers
     * and "" for strings.
     */
    public static WithdrawApplyResult parseJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            // The JSON key is "isPoll", but it is stored as the raw int in poll, not as a boolean.
            int poll = jsonObject.optInt("isPoll");
            result.setPoll(poll);
            String orderId = jsonObject.optString("orderId");
            result.setOrderId(orderId);
            int pollNum = jsonObject.optInt("pollNum");
            result.setPollNum(pollNum);
            String    income        = jsonObject.optString("income");
            result.setIncome(income);
            long applyTime = jsonObject.optLong("applyTime");
            result.setApplyTime(applyTime);
            int withdrawStatus = jsonObject.optInt("orderStatus");
            result.setOrderStatus(withdrawStatus);
            String orderStatusName = jsonObject.optString("orderStatusName");
            result.setOrderStatusName(orderStatusName);
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPollNum() {
        return pollNum;
    }

    public void setPoll(int poll) {
        this.poll = poll;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * True only for exactly 1, so a stored 0, 2 or -1 all read as false.
     */
    public boolean isPoll() {
        return poll == 1;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only primitives and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (poll, orderId, pollNum, income, applyTime, orderStatus, orderStatusName)
        // must match the reads in the Parcel constructor, or every later field is read as the
        // wrong type or value.
        dest.writeInt(this.poll);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<WithdrawApplyResult> CREATOR =
        new Creator<WithdrawApplyResult>() {
            @Override public WithdrawApplyResult createFromParcel(Parcel source) {
                return new WithdrawApplyResult(source);
            }

            @Override public WithdrawApplyResult[] newArray(int size) {
                return new WithdrawApplyResult[size];
            }
        };

    public WithdrawApplyResult() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.poll            = in.readInt();
        this.orderId = in.readString();
        this.pollNum         = in.readInt();
        this.income          = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus     = in.readInt();
        this.orderStatusName = in.readString();
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getIncome() {
        return income;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }
}
