// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** The SDK's landing-page activity; the app only sets whether it may show over the lock screen. */
public class AppActivity extends Activity {

    private static volatile boolean showWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }

    public static boolean isLpShowWhenLocked() {
        return showWhenLocked;
    }
}
