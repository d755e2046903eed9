package com.to.base.network;

import android.util.Base64;

/**
 * The Base64 text form of the bytes CrypUtils produces (request bodies, stored user info): one
 * line, no line breaks. decode also takes text with line breaks. Null stays null.
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Throws IllegalArgumentException for text that is not Base64; CrypUtils catches it. */
    public static byte[] decode(String text) {
        return text == null ? null : Base64.decode(text, Base64.DEFAULT);
    }
}
