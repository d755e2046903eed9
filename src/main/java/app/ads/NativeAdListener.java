/*
 * Callbacks for a native ad, each receiving its TAAdInfo: a rendered view or a render error, a
 * lookup for a custom renderer, and click, show and close events.
 */
package app.ads;

import android.view.View;

import com.adsdk.AdInteractionListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdRender;

public interface NativeAdListener extends AdInteractionListener {
    void onRenderSuccess(View nativeAdView, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);

    TANativeAdRender getCustomRender(TAAdInfo adInfo);

    @Override
    void onAdClick(TAAdInfo adInfo);

    @Override
    void onAdShow(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);
}
