/*
 * Abstract base for an ad whose content (texts, icon URL, image, media view, source and type) and
 * rendered view for a container and orientation come from subclasses. The base keeps only the
 * ResponseQueue passed to its constructor and returns that same reference from getAdSlot.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.ResponseQueue;

public abstract class AbstractAdapter {
    private ResponseQueue adSlot;

    public abstract String getCallToAction();

    public abstract View createView(Context context, ViewGroup container, int orientation);

    public abstract String getSlotId();

    public abstract String getCallToActionText();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract View getMediaView();

    public abstract String getAdSource();

    public abstract String getAdType();

    public abstract Bitmap getImage();

    public AbstractAdapter(ResponseQueue adSlot) {
        this.adSlot = adSlot;
    }

    public ResponseQueue getAdSlot() {
        return this.adSlot;
    }
}
