package app.ads;

/**
 * Told when the exit flow (exit splash ad or the plain exit) has finished and the app may leave.
 */
public interface ExitCallback {

    void onExit();
}
