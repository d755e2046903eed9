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
}
