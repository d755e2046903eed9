/*
 * A FrameLayout whose setVisibility lets only VISIBLE through to the framework, so GONE and
 * INVISIBLE requests leave the container as it was. After a VISIBLE call it runs a set of probe
 * calls when DebugFlags.enabled is set.
 */
package com.to.adsdk.view;

import ads.AdNetworkHelper;
import app.ads.DebugFlags;
import ads.HashProbeUtils;
import app.ads.PlatformProbe;
import app.ads.ProbeHelperLite;
import com.to.content.api.ContentUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToSplashContainerLayout extends FrameLayout {
    private static final String TAG = "ToSplashContainerLayout";

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors chain here, so init runs once per instance whichever constructor
        // inflation or code uses.
        init();
    }

    private void init() {
    }

    @Override
    public void setVisibility(int visibility) {
        // GONE and INVISIBLE return without calling super, so a caller trying to hide the
        // container sees it keep its current visibility. The probe calls below are also skipped in
        // that case.
        if (View.GONE != visibility && View.INVISIBLE != visibility) {
            super.setVisibility(visibility);
            if (DebugFlags.enabled) {
                PlatformProbe.probeHashNull();
                ProbeHelperLite.runHashOnly();
                AdNetworkHelper.logVisibility();
                ContentUtil.socketOptionsOnly();
                HashProbeUtils.hashOnlyProbe();
            }
        }
    }
}
