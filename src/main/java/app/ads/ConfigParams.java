package app.ads;

import com.to.tosdk.R;

/**
 * Look of the SDK's own splash pages ({@link BaseSplashActivity}): the host may set these before
 * a splash page opens. A 0 id leaves that part out (no background image; no progress drawable and
 * no countdown bar). The progress drawable defaults to the one the launcher splash uses.
 */
public final class ConfigParams {

    /** Drawable shown behind the splash ad while it loads; 0 for none. */
    public static int splashBackgroundId = 0;

    /** Drawable of the countdown bar; 0 keeps the bar hidden. */
    public static int splashProgressDrawableId = R.drawable.to_progress_splash;

    private ConfigParams() {
    }
}
