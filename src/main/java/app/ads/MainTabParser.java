package app.ads;

import android.content.Intent;

/**
 * Reads which home page an Intent for MainActivity asks for. The resident notification puts its
 * item code into the intent through SplashEntry (1 and 3 the clean page, 2 speed-up, 3 WeChat,
 * 4 network, 5 cooling), and MainActivity hands that code on to the home fragment as the page
 * to open. An intent without a code (a normal start from the splash) gives SplashEntry's default.
 */
public class MainTabParser {

    private MainTabParser() {
    }

    /**
     * The page code carried by the intent; a null intent counts as one without a code.
     */
    public static int parse(Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        return SplashEntry.getSplashFrom(intent);
    }
}
