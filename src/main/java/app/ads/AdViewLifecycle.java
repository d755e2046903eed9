package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * What the ad wraps ask of a native-ad renderer: the layout to inflate, the binding of the ad's
 * material into it, the views to register with the network, and the recycling once the ad goes.
 */
public interface AdViewLifecycle {

    /**
     * The layout the wrap inflates (with a null parent) before handing it to renderAdView.
     */
    int getLayoutId();

    /**
     * Binds the ad's title, description, icon, cover or video into the views of rootView.
     */
    void renderAdView(Context context, View rootView, AbstractAdapter adData);

    /**
     * The views the wrap registers with the network as click areas.
     */
    List<View> getClickViews();

    /**
     * The call-to-action button, or null when the layout has none.
     */
    TextView getCtaView();

    /**
     * The close ("dislike") control, or null when the layout has none.
     */
    View getDislikeView();

    /**
     * Counts down in tvCountdown before the close control may be used.
     */
    void startCountdown(TextView tvCountdown);

    /**
     * Called when the ad is released; stops timers started for it.
     */
    void onRecycle();
}
