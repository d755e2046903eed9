/*
 * Native ad renderer for style 7 that only sets which layout resource is inflated.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdStyle7Layout extends NativeRenderNormal {

    public NativeAdStyle7Layout() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
