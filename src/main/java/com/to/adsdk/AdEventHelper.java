package com.to.adsdk;

import java.util.UUID;

/**
 * Request ids of the ad layer: every ad request (a {@link ResponseQueue} session) gets a fresh id, so
 * its request, fill, show and click reports can be joined on the server side.
 */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    /** A new random request id: 32 lowercase hex digits. */
    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
