/*
 * Gives the shared native renderer the feeds native-ad layout resource, passing 9 to its
 * constructor.
 */
package app.ads;

import com.to.tosdk.R;

public class FeedsNativeAdLayout extends NativeRenderNormal {

    public FeedsNativeAdLayout() {
        super(9);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
