package app.ads;

/**
 * The app's standard native ad view (result pages, the guide's top slot). It renders with layout
 * style 10, whose install button is a WaveTextView; the flag says whether that button animates.
 */
public class NativeAdView extends NativeAdLayout10 {

    public NativeAdView() {
        super();
    }

    /**
     * @param animate false stops the install button's animation
     */
    public NativeAdView(boolean animate) {
        super(animate);
    }
}
