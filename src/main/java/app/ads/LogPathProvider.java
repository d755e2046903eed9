package app.ads;

/**
 * Supplies the path of the app's own log file for LogFileReader (main process only).
 */
public interface LogPathProvider {

    String getLogPath();
}
