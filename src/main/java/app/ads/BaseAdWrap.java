package app.ads;

import android.content.Context;

import com.to.adsdk.ResponseQueue;

/**
 * Base of the ads that render their own view and report through an {@link AdInteractionListener}
 * (the TT draw video): the wrap renders the ad and reports shown, clicked and failed.
 */
public abstract class BaseAdWrap extends AdWrapBase {

    public BaseAdWrap(ResponseQueue adData) {
        super(adData);
    }

    /** The trace id of the request this ad came from. */
    public String getSlotId() {
        return adData == null ? null : adData.getSessionId();
    }

    /** Renders the ad; the listener hears of its show, clicks and a render failure. */
    public abstract void loadAd(Context context, AdInteractionListener listener);
}
