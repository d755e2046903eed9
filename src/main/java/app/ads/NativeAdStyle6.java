package app.ads;

import com.to.tosdk.R;

public class NativeAdStyle6 extends NativeRenderNormal {

    public NativeAdStyle6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }

}
