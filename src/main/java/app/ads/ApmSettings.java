package app.ads;

/**
 * Switches of the crash SDK that come from its server settings. The SDK stand-in fetches no
 * settings, so the crash-command switch stays off.
 */
final class ApmSettings {

    private static volatile boolean crashCommandEnabled = false;

    private ApmSettings() {
    }

    static boolean isEnabled() {
        return crashCommandEnabled;
    }
}
