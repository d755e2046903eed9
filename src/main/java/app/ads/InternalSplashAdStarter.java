package app.ads;

import android.app.Activity;

import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

/**
 * Opens the in-app splash ad (the switch-back splash, SplashActivity2) over the activity the user
 * has just returned to. SplashAdHelper calls it once all of its conditions pass.
 */
public final class InternalSplashAdStarter {

    private InternalSplashAdStarter() {
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashActivity2.launch(activity);
    }
}
