// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: the placeholder native material (not an SDK class name).
package com.galnonix.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import stubs.StubAds;

/** The material of the placeholder native ad: the title "Ad", no images, the placeholder block as media. */
class StubTANativeAdData implements TANativeAdData {

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public String getAdImageUrl() {
        return "";
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getAdMediaView(Context context) {
        return StubAds.placeholder(context);
    }
}
