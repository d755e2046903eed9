package app.ads;

import com.to.tosdk.R;

/**
 * Native ad shown inside a list rather than in a slot of its own (the Wi-Fi list); it uses the feed
 * item layout. The style number is kept as the view type, as for DefaultNativeRenderStyle.
 */
public class NonStandardNativeAdView extends NativeRenderNormal {

    public NonStandardNativeAdView(int style) {
        super(style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
