package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text form of the junk-rule rows the app writes: bytes are kept as Base64 (no line breaks),
 * and decode gives the original text back. Null stays null.
 */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decode(String text) {
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
