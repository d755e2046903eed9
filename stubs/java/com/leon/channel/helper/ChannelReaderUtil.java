// Stand-in for the VasDolly channel reader, com.leon.channel.helper: only the members the app calls.
package com.leon.channel.helper;

import android.content.Context;

import stubs.ApkComment;

public final class ChannelReaderUtil {

    private ChannelReaderUtil() {
    }

    /** The channel written into the APK (its ZIP comment), or null for an APK without one. */
    public static String getChannel(Context context) {
        return ApkComment.read(context);
    }
}
