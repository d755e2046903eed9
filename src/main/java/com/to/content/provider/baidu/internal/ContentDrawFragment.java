/*
 * Shows one mobads content view inside a fragment. onCreateView inflates the layout and builds a
 * CPUWebAdRequestParam with regular font size, dark mode off and the feeds uuid as user id. It
 * then creates a CpuAdView from that parameter, the cached token and the slot id, adds it to the
 * root layout so it fills the root and is centred, and finally starts loading with requestData.
 */
package com.to.content.provider.baidu.internal;

import support.Acorn;
import support.Anchor;
import support.Bridge;
import support.Cactus;
import support.Castle;
import support.Daisy;
import app.ads.DebugFlags;
import support.Dolphin;
import support.Engine;
import support.Fabric;
import support.Falcon;
import support.Hammer;
import support.Harbor;
import support.Igloo;
import support.Juniper;
import support.Kettle;
import support.Meadow;
import support.Nest;
import support.Orchard;
import support.Parrot;
import support.Quarry;
import support.Quilt;
import support.Ribbon;
import support.Saddle;
import support.Tunnel;
import support.Wagon;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.tosdk.R;

/**
 * Keeps no state between calls, so each time the fragment's view is recreated, a new CpuAdView is
 * built and a new request is sent.
 */
public class ContentDrawFragment extends Fragment {
  public ContentDrawFragment() {}

    /**
     * Passed unchanged as the third CpuAdView argument; nothing here maps or checks it.
     */
    private static final int AD_SLOT_ID = 1085;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment attaches the returned view to the container
        // itself; inflating with true would make the returned view the container instead.
        View view = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
if (DebugFlags.enabled) { Hammer.nudge(); com.to.tosdk.DeviceProbe.nudge(); com.to.content.api.ContentUtil.tick(); }


        RelativeLayout root = view.findViewById(R.id.root);
if (DebugFlags.enabled) { Harbor.nudge(); Daisy.touch(); Bridge.mark(); Wagon.tick(); Castle.touch(); }
        // Each setter's return value is carried into the next call through its own local, so all
        // three settings reach the builder that build() is called on.
        CPUWebAdRequestParam.Builder cPUWebAdRequestParamBuilder = new CPUWebAdRequestParam.Builder();
if (DebugFlags.enabled) { Fabric.step(); Meadow.note(); Saddle.nudge(); }
        CPUWebAdRequestParam.Builder builderSetLpFontSize = cPUWebAdRequestParamBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
if (DebugFlags.enabled) { Engine.nudge(); Cactus.touch(); }

        CPUWebAdRequestParam.Builder builderSetLpDarkMode = builderSetLpFontSize.setLpDarkMode(false);
if (DebugFlags.enabled) { Dolphin.touch(); Daisy.touch(); Wagon.nudge(); Meadow.stir(); }


        // The uuid held by FeedsReporter is sent as the custom user id.
        String feedsUuid = FeedsReporter.getFeedsUuid();
if (DebugFlags.enabled) { Nest.step(); }
        CPUWebAdRequestParam.Builder builderSetCustomUserId = builderSetLpDarkMode.setCustomUserId(feedsUuid);
if (DebugFlags.enabled) { Juniper.note(); Tunnel.nudge(); Kettle.step(); Orchard.mark(); Harbor.mark(); }

        CPUWebAdRequestParam cpuWebAdRequestParam = builderSetCustomUserId.build();
if (DebugFlags.enabled) { Bridge.note(); Cactus.step(); }

        // onCreateView runs while the fragment is attached, so getContext() here gives the host's
        // context for the new view.
        Context context = getContext();
if (DebugFlags.enabled) { Parrot.note(); Igloo.note(); Ribbon.step(); Nest.nudge(); Nest.mark(); }

        // The token from FeedsReporter is passed as is as the second CpuAdView argument.
        String cachedToken = FeedsReporter.getCachedToken(false);
if (DebugFlags.enabled) { Acorn.nudge(); Ribbon.touch(); Parrot.stir(); }
        CpuAdView cpuAdView = new CpuAdView(context, cachedToken, AD_SLOT_ID, cpuWebAdRequestParam);
if (DebugFlags.enabled) { com.to.content.api.ContentUtil.touch(); Quarry.tap(); Code888.method21(); }

        // MATCH_PARENT in both directions makes the view fill root; CENTER_IN_PARENT only takes
        // effect if the view ends up smaller than root.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
if (DebugFlags.enabled) { Daisy.step(); Quarry.tap(); Compass.stir(); }
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
if (DebugFlags.enabled) { Kettle.note(); com.to.adsdk.ProbeUtils.nudge(); Bridge.stir(); }

        root.addView(cpuAdView, layoutParams);
if (DebugFlags.enabled) { Falcon.mark(); Quilt.touch(); Anchor.step(); Engine.mark(); Parrot.tap(); }

        // Loading starts only after addView, so the view is already inside root when content
        // arrives.
        cpuAdView.requestData();
if (DebugFlags.enabled) { Fabric.nudge(); }
        return view;
    }
}
