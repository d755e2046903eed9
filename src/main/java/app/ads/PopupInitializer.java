package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.lib.common.base.BaseApplication;

import confuse.sga.sg.ExternalGuideManager;

/**
 * Starts the out-of-app popups: the instance from getInstance registers the outside triggers and
 * opens the guide page where ExternalGuideManager allows it. The constructor only runs calls gated on
 * FeatureFlags.enabled and does nothing when the flag is off.
 */
public class PopupInitializer {

    public PopupInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeMainSetup();
            SystemProbe6.runThreadExpProbe();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.generateUuidCheck();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkPackagesAndThreads();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.calendarCbrtProbe();
            chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();
        }
    }

    /**
     * The one instance MainActivity sets up and starts; instances built with new stay plain
     * EventBus events.
     */
    public static PopupInitializer getInstance() {
        return Holder.INSTANCE;
    }

    /** The application the popups run in; set by init. */
    private Context context;

    private boolean started;

    /** Takes the application the popups run in; repeated calls change nothing. */
    public synchronized void init() {
        if (context == null) {
            context = BaseApplication.getInstance();
        }
    }

    /**
     * Starts the popups once init has run: registers the outside triggers (home key, unlock,
     * network change, power connected and disconnected, the minute tick for the timed popup).
     * Before init, and on repeated calls, does nothing.
     */
    public synchronized void start() {
        if (context == null || started) {
            return;
        }
        started = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        context.registerReceiver(new TriggerReceiver(), filter);
    }

    /**
     * Opens the guide page for the scene when ExternalGuideManager's rules let it show, and records the show.
     * The page counts down and then goes on to the scene's screen (GuideActivity.goNext).
     */
    static void onTrigger(Context context, @SplashEntry.SplashSource int scene) {
        if (ExternalGuideManager.canShow(scene)) {
            ExternalGuideManager.saveGuideShow(scene);
            ExternalGuideManager.onShowPopup(scene);
            PromptActivity.launchActivity(context, GuideActivity.class, scene);
        }
    }

    /**
     * Turns each outside trigger into its scene: 6 home key, 7 unlock, 8 network change, 9 power
     * connected, 10 power disconnected, 16 timer.
     */
    static final class TriggerReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (String.valueOf(intent.getAction())) {
                case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                    if ("homekey".equals(intent.getStringExtra("reason"))) {
                        onTrigger(context, 6);
                    }
                    break;
                case Intent.ACTION_USER_PRESENT:
                    onTrigger(context, 7);
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    onTrigger(context, 8);
                    break;
                case Intent.ACTION_POWER_CONNECTED:
                    onTrigger(context, 9);
                    break;
                case Intent.ACTION_POWER_DISCONNECTED:
                    onTrigger(context, 10);
                    break;
                case Intent.ACTION_TIME_TICK:
                    onTrigger(context, 16);
                    break;
                default:
                    break;
            }
        }
    }

    static final class Holder {

        static final PopupInitializer INSTANCE = new PopupInitializer();
    }
}
