// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

/** Default report encryptor. The stand-in uploads nothing, so it hands back a copy of the bytes unchanged. */
public final class IL1Iii {

    private IL1Iii() {
    }

    public static byte[] IlL(byte[] data) {
        return data == null ? null : data.clone();
    }
}
