/*
 * Supplies the standard native-ad item layout to the NativeRenderNormal base and hands the style
 * number straight through to it.
 */
package app.ads;

import com.to.tosdk.R;

public class DefaultNativeRenderStyle extends NativeRenderNormal {

    private static final String STYLE_NAME = "ToNativeRenderStyleDefault";

    public DefaultNativeRenderStyle(int style) {
        super(style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }

}
