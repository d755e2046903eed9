package com.galnonix.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The app's layout for a self-rendered native ad. The adapter asks for the view first, then
 * registers the click views with the network and wires the dislike view to close the ad.
 */
public interface TANativeAdRender {

    ViewGroup onRenderView(Context context, TANativeAdData adData);

    List<View> getClickViews();

    TextView getCtaView();

    /** The view that closes the ad, or null when the layout has none. */
    View getDislikeView();
}
