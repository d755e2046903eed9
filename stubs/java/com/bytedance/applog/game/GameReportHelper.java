// Stand-in for ByteDance's AppLog (Rangers) analytics SDK, com.bytedance.applog: only the members the app calls.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

import stubs.StubEvents;

/** The predefined game/conversion events, passed to AppLog.onEventV3 under AppLog's event names. */
public final class GameReportHelper {

    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        AppLog.onEventV3("register", StubEvents.params("method", method, "is_success", isSuccess ? "yes" : "no"));
    }

    public static void onEventLogin(String method, boolean isSuccess) {
        AppLog.onEventV3("log_in", StubEvents.params("method", method, "is_success", isSuccess ? "yes" : "no"));
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        AppLog.onEventV3("purchase", StubEvents.params("content_type", contentType, "content_name", contentName,
                "content_id", contentId, "content_num", contentNumber, "payment_channel", paymentChannel,
                "currency", currency, "is_success", isSuccess ? "yes" : "no", "currency_amount", currencyAmount));
    }
}
