// Stand-in for ByteDance's Hume channel reader, com.bytedance.hume.readapk: only the members the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

import stubs.ApkComment;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The channel written into the APK (its ZIP comment), or "" for an APK without one. */
    public static String getChannel(Context context) {
        String channel = ApkComment.read(context);
        return channel == null ? "" : channel;
    }
}
