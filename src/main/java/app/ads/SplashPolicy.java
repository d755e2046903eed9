package app.ads;

import androidx.annotation.DrawableRes;

/**
 * What a launcher splash supplies to LauncherSplashActivity: its images, whether it uses a splash
 * ad, the no-ad wait, and where to go once the splash is done.
 */
public interface SplashPolicy {

    /** Logo shown on the transfer page. */
    @DrawableRes
    int getLogoResId();

    /** Background image of the transfer page; 0 for none. */
    @DrawableRes
    int getBgImgResId();

    /** Drawable of the splash progress bar; 0 keeps the bar's own. */
    @DrawableRes
    int getProgressResId();

    /** Layout shown when no splash ad is used; 0 for none. */
    int getNoAdLayoutResId();

    /** How long, in ms, a low-end device waits when no splash ad is used. */
    int getNoAdTimeOutInterval();

    /** True to skip splash ads altogether. */
    boolean isNoSplashAd();

    /** Opens the next screen; the splash finishes right after. */
    void onGoNext();
}
