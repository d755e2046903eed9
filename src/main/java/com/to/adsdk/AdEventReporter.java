package com.to.adsdk;

import com.to.base.network2.AdReportApi;
import com.to.base.network2.RequestParams;
import com.to.tosdk.AdEventReport;

/**
 * Sends the ad loaders' event reports (request 9000000038, loaded 39, error 40, show 41 …) to the
 * backend as dots. The AdEventReport fields travel in the dot's b-parameters in a fixed order.
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    public static void reportAdEvent(AdEventReport config) {
        if (config == null) {
            return;
        }
        AdReportApi.doDotAction("", toParams(config), null);
    }

    /** The dot a report becomes: event id = session id, then the fields as b1…b17 and the package name as b20. */
    public static RequestParams toParams(AdEventReport config) {
        return new RequestParams.Builder()
                .setEventId(config.getSessionId())
                .setParamB1(config.getDeviceId())
                .setParamB2(config.getAppId())
                .setParamB3(config.getExtra())
                .setParamB4(config.getReportUrl())
                .setParamB5(config.getRegion())
                .setParamB6(config.getSourceTag())
                .setParamB7(config.getGroupId())
                .setParamB8(config.getAdSlotId())
                .setParamB9(config.getTitle())
                .setParamB10(config.getTag())
                .setParamB11(config.getSdkChannel())
                .setParamB12(config.getUserAgent())
                .setParamB13(config.getAdType())
                .setParamB14(config.getPlacementId())
                .setParamB15(config.getToken())
                .setParamB16(config.getCallbackUrl())
                .setParamB17(config.getTimeoutMillis())
                .setParamB20(config.getPackageName())
                .build();
    }
}
