package app.ads;

import com.to.tosdk.R;

/**
 * The native ad view of the guide page's bottom slot: layout style 12 in its guide variant, a
 * narrower card (half the screen wide) with a plain install button.
 */
public class BottomNativeAdView extends NativeAdLayout10 {

    /**
     * @param animate kept for the same call shape as NativeAdView; the guide variant's install
     *                button is a plain TextView with no animation
     */
    public BottomNativeAdView(boolean animate) {
        super(animate);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_12_guide;
    }
}
