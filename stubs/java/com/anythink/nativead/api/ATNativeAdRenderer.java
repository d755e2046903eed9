// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T extends com.anythink.nativead.unitgroup.a> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
