package app.ads;

/**
 * EventBus event posted (on the main thread) by NodeAppDownloader whenever the download state of a
 * recommended-app node changes; config is the node, its status already updated.
 */
public class NodeStateChangedEvent {
    public final ResultCode config;

    public NodeStateChangedEvent(ResultCode config) {
        this.config = config;
    }
}
