package app.ads;

/**
 * Holds no state. The constructor only runs calls gated on FeatureFlags.enabled and does nothing
 * when the flag is off.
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

    private boolean initialized;

    private boolean started;

    /** Marks the popup set-up done; repeated calls change nothing. */
    public synchronized void init() {
        initialized = true;
    }

    /** Starts the popups once init has run; before that, and on repeated calls, does nothing. */
    public synchronized void start() {
        if (initialized) {
            started = true;
        }
    }

    static final class Holder {

        static final PopupInitializer INSTANCE = new PopupInitializer();
    }
}
