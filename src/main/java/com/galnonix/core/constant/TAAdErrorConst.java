package com.galnonix.core.constant;

/**
 * Placement-level error codes of an ad load, with the message each one carries. The code is what
 * {@link com.galnonix.api.TAAdError#getAdPlacementErrorCode()} returns.
 */
public final class TAAdErrorConst {

    /** The ad network's own SDK reported the error; its code and message travel as the source error. */
    public static final String AD_NETWORK_SDK_ERROR_CODE = "2001";
    /** The network answered with no ad. */
    public static final String AD_IS_EMPTY = "2002";
    /** The loaded ad could not be rendered. */
    public static final String AD_RENDER_FAIL = "2003";
    /** The load timed out. */
    public static final String AD_LOAD_TIMEOUT = "2004";
    /** The placement has no usable source configuration. */
    public static final String AD_PLACEMENT_CONFIG_ERROR = "3001";
    /** A source of the placement has no slot id. */
    public static final String AD_PLACEMENT_SOURCE_SLOT_ID_EMPTY = "3002";
    /** No adapter exists for the source type. */
    public static final String AD_ADAPTER_NOT_FOUND = "3003";
    /** The placement's waterfall holds no source. */
    public static final String AD_PLACEMENT_WATERFALL_EMPTY = "3004";
    /** Every source of the waterfall failed (no fill). */
    public static final String AD_LOAD_WATERFALL_NOT_FILL = "3005";

    private TAAdErrorConst() {
    }

    /** The message of a code; an unknown code gets "unknown error". */
    public static String getMsg(String code) {
        if (code == null) {
            return "unknown error";
        }
        switch (code) {
            case AD_NETWORK_SDK_ERROR_CODE:
                return "ad network sdk error";
            case AD_IS_EMPTY:
                return "ad is empty";
            case AD_RENDER_FAIL:
                return "ad render fail";
            case AD_LOAD_TIMEOUT:
                return "ad load timeout";
            case AD_PLACEMENT_CONFIG_ERROR:
                return "ad placement config error";
            case AD_PLACEMENT_SOURCE_SLOT_ID_EMPTY:
                return "ad source slot id is empty";
            case AD_ADAPTER_NOT_FOUND:
                return "ad adapter not found";
            case AD_PLACEMENT_WATERFALL_EMPTY:
                return "ad placement waterfall is empty";
            case AD_LOAD_WATERFALL_NOT_FILL:
                return "ad waterfall not fill";
            default:
                return "unknown error";
        }
    }
}
