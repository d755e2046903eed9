// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.core.api;

public class AdError {

    /** TopOn's "no fill" code. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMSG;

    public AdError(String code, String desc, String platformCode, String platformMSG) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "Return Ad is empty", "", stubs.StubAds.NO_FILL_MESSAGE);
    }

    public static AdError notReady() {
        return new AdError("4002", "Ad is not ready", "", "");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMSG;
    }

    /** The full error text (TopOn's AdError returns it instead of printing). */
    public String printStackTrace() {
        return "code[ " + code + " ],desc[ " + desc + " ],platformCode[ " + platformCode + " ],platformMSG[ " + platformMSG + " ]";
    }

    @Override
    public String toString() {
        return printStackTrace();
    }
}
