/*
 * Supplies layout to_layout_native_ad_13 for an AppIconBinder built with 13.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout13 extends AppIconBinder {

    public NativeAdLayout13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
