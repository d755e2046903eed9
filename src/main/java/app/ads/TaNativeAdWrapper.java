package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.galnonix.api.nativead.TANativeAdData;
import com.to.adsdk.ResponseQueue;

/**
 * Adapts the material of one GALNONIX ("TA") self-rendered native ad to the AbstractAdapter
 * getters, in the same slots as NativeAdAdapter: the title comes from getAdSource, the
 * description from getCallToAction, the icon url from getAdType and the main image url from
 * getDescription.
 */
public class TaNativeAdWrapper extends AbstractAdapter {

    private TANativeAdData adData;

    public TaNativeAdWrapper(ResponseQueue responseQueue, TANativeAdData adData) {
        super(responseQueue);
        this.adData = adData;
    }

    /**
     * The network's logo for the ad, or null.
     */
    @Override
    public Bitmap getImage() {
        return adData.getAdLogo();
    }

    /**
     * Callers of getCallToAction receive the ad's description text.
     */
    @Override
    public String getCallToAction() {
        return adData.getDescription();
    }

    /**
     * The video view of a video ad. container and orientation are not read.
     */
    @Override
    public View createView(Context context, ViewGroup container, int orientation) {
        return adData.getAdMediaView(context);
    }

    @Override
    public String getCallToActionText() {
        return adData.getButtonText();
    }

    /**
     * Callers of getDescription receive the main image URL.
     */
    @Override
    public String getDescription() {
        return adData.getAdImageUrl();
    }

    /**
     * The TA material carries no separate ad-choice icon, so the logo falls back to getImage only.
     */
    @Override
    public String getIconUrl() {
        return null;
    }

    /**
     * Callers of getMediaView receive the ad's icon view, or null when the icon is only a URL.
     */
    @Override
    public View getMediaView() {
        return adData.getAdIconView();
    }

    /**
     * Callers of getAdSource receive the ad title.
     */
    @Override
    public String getAdSource() {
        return adData.getTitle();
    }

    /**
     * Callers of getAdType receive the icon image URL.
     */
    @Override
    public String getAdType() {
        return adData.getIconUrl();
    }

    /**
     * The TA material names no source, so the "from" line is hidden.
     */
    @Override
    public String getSlotId() {
        return null;
    }
}
