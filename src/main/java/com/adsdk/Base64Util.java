package com.adsdk;

import android.util.Base64;

/**
 * Base64 for the com.adsdk ciphers, on top of android.util.Base64 with the DEFAULT flags.
 */
public final class Base64Util {

    private Base64Util() {
    }

    /**
     * Decodes standard Base64 text. Throws IllegalArgumentException for text that is not Base64;
     * the callers catch it.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
