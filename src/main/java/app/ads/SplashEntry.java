package app.ads;

import android.content.Intent;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import chip.cpu.sys.func.dot.AppSaPage;

/**
 * Where a screen was opened from: an int source carried in the launching intent. 0 is the app
 * itself; 1-5 and 23 are the tiles of the resident notification; 6-10, 16, 22, 24 and 25 are the
 * outside pop-ups (home key, unlock, network change, power, timed task, push wake, risk scan,
 * risk clean); 15 is the in-app function guide.
 */
public final class SplashEntry {

    public static final String EXTRA_SPLASH_FROM = "extra_splash_from";

    public static final int SOURCE_APP = 0;
    public static final int SOURCE_FUNC_GUIDE = 15;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 16, 22, 23, 24, 25})
    public @interface SplashSource {
    }

    private SplashEntry() {
    }

    public static void putSplashFrom(Intent intent, @SplashSource int from) {
        if (intent != null) {
            intent.putExtra(EXTRA_SPLASH_FROM, from);
        }
    }

    /** The source stored by putSplashFrom; SOURCE_APP when there is none. */
    public static int getSplashFrom(Intent intent) {
        return intent == null ? SOURCE_APP : intent.getIntExtra(EXTRA_SPLASH_FROM, SOURCE_APP);
    }

    /** True for the notification tiles and the outside pop-ups. */
    public static boolean isExternalSource(int from) {
        return getPageForSource(from) != null;
    }

    /** True when the intent's screen was opened from the in-app function guide. */
    public static boolean isSpecialSource(Intent intent) {
        return getSplashFrom(intent) == SOURCE_FUNC_GUIDE;
    }

    /** The tracking page of an outside source; null for the app itself and the guide. */
    public static AppSaPage getPageForSource(int from) {
        switch (from) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 23:
                return AppSaPage.NOTIFICATION;
            case 6:
                return AppSaPage.EX_HOME_KEY;
            case 7:
                return AppSaPage.EX_USER_PRESENT;
            case 8:
                return AppSaPage.EX_NET_CHANGE;
            case 9:
            case 10:
                return AppSaPage.EX_POWER_DISCONNECT;
            case 16:
                return AppSaPage.EX_TIME_TASKS;
            case 22:
                return AppSaPage.EX_JPUSH_WAKE;
            case 24:
                return AppSaPage.EX_SCAN_RISK;
            case 25:
                return AppSaPage.EX_CLEAN_RISK;
            default:
                return null;
        }
    }

    /** The source as the label ad requests carry: the page title, "func_guide" or "app". */
    public static String getSourceLabel(int from) {
        AppSaPage page = getPageForSource(from);
        if (page != null) {
            return page.getPageTitle();
        }
        return from == SOURCE_FUNC_GUIDE ? "func_guide" : "app";
    }
}
