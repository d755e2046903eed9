// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

/** Self-render data of the placeholder: the text "Ad", no images, no media view. */
public class CustomNativeAd extends com.anythink.nativead.unitgroup.a {

    private ExtraInfo extraInfo;

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Ad";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getAdFrom() {
        return "stub";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public static class ExtraInfo {
        private View closeView;

        public View getCloseView() {
            return closeView;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View closeView) {
                info.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
