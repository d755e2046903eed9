package app.ads;

/**
 * Callback of a page's full-screen ad task (VideoAdLoader: an interaction video with a reward
 * video behind it). The loader hands over the ad ready to show in {@link #execute}; the other
 * steps report the show, the end and a failure. Every method does nothing unless overridden.
 */
public abstract class BaseTask {

    /** An ad of the task is loaded; the page shows it with {@code ad.show(activity)}. */
    public void execute(AdShowable ad, AdTraceInfo adTraceInfo) {
    }

    /** The ad is shown. */
    public void onEvent(AdTraceInfo adTraceInfo) {
    }

    /** The ad is closed; the task is over. */
    public void finish(AdTraceInfo adTraceInfo) {
    }

    /** No ad of the task could be loaded or shown. */
    public void dispatchPair(AdLoadError error, AdTraceInfo adTraceInfo) {
    }
}
