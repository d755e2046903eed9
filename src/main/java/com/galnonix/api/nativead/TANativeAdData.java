package com.galnonix.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * The material of one self-rendered native ad, handed to the app's {@link TANativeAdRender}.
 */
public interface TANativeAdData {

    String getTitle();

    String getDescription();

    String getButtonText();

    String getIconUrl();

    /** A view of the icon, or null when the network gives the icon only as a URL. */
    View getAdIconView();

    String getAdImageUrl();

    /** The network's logo for the ad, or null. */
    Bitmap getAdLogo();

    /** The video view of a video ad. */
    View getAdMediaView(Context context);
}
