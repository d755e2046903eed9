package chip.cpu.sys.interfaces.activity.main;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Opens the guides that FlowController asks MainActivity to show over the main pages.
 */
public class MainGuideHelper {

    /**
     * The guides MainActivity can be asked to show.
     */
    public enum GuideType {
        /**
         * The live-wallpaper guide ("paper"): takes the user to the system live-wallpaper picker.
         * MainActivity started with intent_key_disable_paper=true never gets it.
         */
        WALLPAPER
    }

    private MainGuideHelper() {
    }

    /**
     * Shows the guide of the given type. A device without the system screen for it shows nothing.
     */
    public static void showGuide(Activity activity, GuideType type) {
        if (activity == null || type == null || activity.isFinishing()) {
            return;
        }
        if (type == GuideType.WALLPAPER) {
            Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no live-wallpaper picker on this device
            }
        }
    }
}
