package app.ads;

/**
 * One status report for SdkChecker: the name shown in its banner and the lines printed between
 * the banner rows.
 */
public abstract class BaseStatusInfo {
    /**
     * Name shown in the SdkChecker banner.
     */
    public String tag;

    /**
     * The lines SdkChecker prints between its banner rows.
     */
    public abstract String getContent();
}
