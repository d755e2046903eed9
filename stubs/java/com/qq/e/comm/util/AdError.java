// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.comm.util;

public class AdError {

    /** GDT's "no ad to return" code, used by the stand-ins for no-fill. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public static AdError noFill() {
        return new AdError(NO_AD, stubs.StubAds.NO_FILL_MESSAGE);
    }
}
