package app.ads;

/**
 * A loaded feed ad and the listener of the request it was loaded for.
 */
public class FeedAd {

    private final BaseAd ad;
    private final FeedAdListener listener;

    public FeedAd(BaseAd ad, FeedAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public BaseAd getAd() {
        return ad;
    }

    public FeedAdListener getListener() {
        return listener;
    }
}
