package com.galnonix.api;

import com.galnonix.core.constant.TAAdErrorConst;

/**
 * The error of one ad load: the placement-level code (a {@link TAAdErrorConst} code) with its
 * message, and, when an ad source failed, that source's type and its own code and message.
 */
public class TAAdError {

    private final String adPlacementErrorCode;
    private final String adPlacementErrorMsg;
    private final String sourceType;
    private final String adSourceErrorCode;
    private final String adSourceErrorMsg;

    private TAAdError(String code, String sourceType, String sourceCode, String sourceMsg) {
        this.adPlacementErrorCode = code;
        this.adPlacementErrorMsg = TAAdErrorConst.getMsg(code);
        this.sourceType = sourceType;
        this.adSourceErrorCode = sourceCode == null ? "" : sourceCode;
        // Without a source message the placement message stands in, so callers always get text.
        this.adSourceErrorMsg = sourceMsg == null || sourceMsg.isEmpty() ? adPlacementErrorMsg : sourceMsg;
    }

    /** An error of the placement itself, with no ad source behind it. */
    public static TAAdError genTAAdError(String code) {
        return new TAAdError(code, "", "", null);
    }

    /** An error an ad source reported: its type and its own code and message. */
    public static TAAdError genTAAdError(String code, String sourceType, String sourceCode, String sourceMsg) {
        return new TAAdError(code, sourceType, sourceCode, sourceMsg);
    }

    public String getAdPlacementErrorCode() {
        return adPlacementErrorCode;
    }

    public String getAdPlacementErrorMsg() {
        return adPlacementErrorMsg;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdSourceErrorCode() {
        return adSourceErrorCode;
    }

    public String getAdSourceErrorMsg() {
        return adSourceErrorMsg;
    }

    @Override
    public String toString() {
        return "TAAdError{code=" + adPlacementErrorCode + ", msg=" + adPlacementErrorMsg
                + ", sourceType=" + sourceType + ", sourceCode=" + adSourceErrorCode
                + ", sourceMsg=" + adSourceErrorMsg + "}";
    }
}
