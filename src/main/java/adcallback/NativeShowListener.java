package adcallback;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdRender;

/**
 * Events of one shown native ad, as a network adapter reports them to the SDK. Self-rendered ads
 * ask for the app's render through {@link #getCustomRender}.
 */
public interface NativeShowListener {

    /** The app's render for a self-rendered ad; null when the app has none. */
    TANativeAdRender getCustomRender(TAAdInfo adInfo);

    void onRenderSuccess(View adView, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError error);

    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);
}
