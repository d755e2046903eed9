package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import chip.cpu.sys.interfaces.activity.main.MainGuideHelper;

import com.lib.common.base.BaseApplication;

/**
 * Decides, each time MainActivity is started or receives a new intent, what the main screen
 * shows: the main pages (once per activity), then the live-wallpaper guide when it is due.
 * The guide is due when the server switch for the dynamic wallpaper is on, this app's wallpaper
 * is not the current one, the intent did not disable it (intent_key_disable_paper) and it has not
 * been shown automatically within the last day.
 */
public class FlowController {

    /**
     * Receives the decisions. MainActivity implements it.
     */
    public interface FlowListener {
        /** Show the main pages (tabs and pager). */
        void onShowMain();

        /** Show the guide of this type over the main pages. */
        void onShowGuide(MainGuideHelper.GuideType type);

        /** Open the settings screen (MainActivity opens it through SettingsNavigator). */
        void onOpenSettings();
    }

    private static final String SP_NAME = "cleaner_cache";
    private static final String KEY_AUTO_SHOW_WALL_PAPER = "sp_key_auto_show_wall_paper";
    private static final long GUIDE_INTERVAL_MS = 24L * 60 * 60 * 1000;

    private final FlowListener listener;
    private boolean mainShown;

    public FlowController(FlowListener listener) {
        this.listener = listener;
    }

    /**
     * Runs the flow for one intent. The main pages are shown on the first call only; the guide is
     * checked on every call.
     */
    public void start(boolean disablePaper) {
        if (listener == null) {
            return;
        }
        if (!mainShown) {
            mainShown = true;
            listener.onShowMain();
        }
        if (!disablePaper && isWallpaperGuideDue()) {
            prefs().edit().putLong(KEY_AUTO_SHOW_WALL_PAPER, System.currentTimeMillis()).apply();
            listener.onShowGuide(MainGuideHelper.GuideType.WALLPAPER);
        }
    }

    private boolean isWallpaperGuideDue() {
        if (!ConfigManager2.isDynamicWallpaperEnabled()) {
            return false;
        }
        Context context = context();
        if (context == null || WallpaperChecker.isOwnWallpaperActive(context)) {
            return false;
        }
        long last = prefs().getLong(KEY_AUTO_SHOW_WALL_PAPER, 0L);
        return System.currentTimeMillis() - last > GUIDE_INTERVAL_MS;
    }

    private Context context() {
        if (listener instanceof Context) {
            return (Context) listener;
        }
        return BaseApplication.getInstance();
    }

    private SharedPreferences prefs() {
        return context().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
