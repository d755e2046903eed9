// Stand-in for the Tencent Turing risk SDK, com.tencent.turingfd: only the members the app calls.
package com.tencent.turingfd.sdk.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Answers a risk request from local facts only: -1 before init, -2 without user agreement,
 * otherwise 0 and a block (Base64 of key=value pairs) describing the device state it checked.
 */
public final class TuringRiskService {

    private TuringRiskService() {
    }

    public static RiskDetectResp reqRiskDetect(Context context) {
        TuringSDK sdk = TuringSDK.current();
        if (sdk == null || context == null) {
            return new RiskDetectResp(-1, null);
        }
        if (sdk.policy == null || !sdk.policy.userAgreement()) {
            return new RiskDetectResp(-2, null);
        }
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        boolean emulator = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || fingerprint.contains("robolectric") || "google_sdk".equals(Build.PRODUCT);
        String block = "channel=" + sdk.channel
                + "&emulator=" + (emulator ? 1 : 0)
                + "&debuggable=" + (debuggable ? 1 : 0)
                + "&model=" + Build.MODEL
                + "&sdk=" + Build.VERSION.SDK_INT;
        String encoded = Base64.encodeToString(block.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return new RiskDetectResp(0, encoded);
    }
}
