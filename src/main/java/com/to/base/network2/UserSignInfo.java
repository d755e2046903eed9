/*
 * Maps a JSON object string onto a set of read-only fields that only fromJson assigns. It returns
 * null for null or empty input or for text that does not parse as a JSON object. Otherwise it
 * copies each named property, falling back to 0 or an empty string when a property is missing.
 */
package com.to.base.network2;

import probe.Anchor;
import probe.Bolt;
import probe.Bridge;
import app.ads.DebugFlags;
import probe.Dial;
import probe.Engine;
import probe.Filter;
import probe.Grid;
import probe.Harbor;
import probe.Hatch;
import probe.Index;
import probe.Ingot;
import probe.Keel;
import probe.Meter;
import probe.Orbit;
import probe.Outlet;
import probe.Prism;
import probe.Pulse;
import probe.Relay;
import probe.Rotor;
import probe.Tracer;
import probe.Valve;
import probe.Winch;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserSignInfo {

    private String appUserId;

    public String getAppUserId() {
        return this.appUserId;
    }

    /**
     * recordId is filled from the JSON property "id", not from a property named recordId.
     */
    private int  recordId;
    public int getRecordId(){return  this.recordId;}

    private String planId;
    public String getPlanId() {
        return planId;
    }

    private String lastActiveDate;
    public String getLastActiveDate() {
        return lastActiveDate;
    }
    private String lastUpdateDate;
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }
    private String sysUserId;
    public String getSysUserId() {
        return sysUserId;
    }

    /**
     * Both are read with optInt, so a missing or non-numeric property leaves 0, and a numeric
     * string such as "7" becomes 7.
     */
    private int activeDayCount;
    private  int value;

    private String appId;

    public String getAppId() {
        return appId;
    }

    public int getActiveDayCount() {
        return activeDayCount;
    }
    public int getValue() {
        return value;
    }

    public static UserSignInfo fromJson(String jsonString) {
        // TextUtils.isEmpty is true for null as well as an empty string, so both return null
        // before any parsing.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.check();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example an array; the
            // catch below turns that into a null result.
            JSONObject jsonObject = new JSONObject(jsonString);
            if (DebugFlags.enabled) {
                Hatch.nudge();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.report();
                Prism.probe();
                Outlet.stir();
                Grid.tick();
            }
            UserSignInfo userSignInfo = new UserSignInfo();
            if (DebugFlags.enabled) {
                Ingot.tick();
                Tracer.run();
                Prism.record();
                Meter.check();
                Winch.run();
            }
            // Every property is read with an opt method, so a missing one does not throw.
            // optString leaves an empty string and optInt leaves 0, so callers cannot tell an
            // absent field from a zero or empty one.
            userSignInfo.activeDayCount = jsonObject.optInt("activeDayCount");
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.query();
                Index.load();
                Anchor.check();
                Harbor.peek();
            }
            userSignInfo.appId = jsonObject.optString("appId");
            if (DebugFlags.enabled) {
                Pulse.touch();
            }
            userSignInfo.appUserId = jsonObject.optString("appUserId");
            if (DebugFlags.enabled) {
                Filter.prime();
            }
            userSignInfo.recordId = jsonObject.optInt("id");
            if (DebugFlags.enabled) {
                Orbit.tick();
                Engine.count();
            }
            userSignInfo.lastActiveDate = jsonObject.optString("lastActiveDate");
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.nudge();
            }
            userSignInfo.lastUpdateDate = jsonObject.optString("lastUpdateDate");
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.flush();
                Dial.prime();
                Filter.load();
            }
            userSignInfo.planId = jsonObject.optString("planId");
            if (DebugFlags.enabled) {
                Dial.query();
                Keel.mark();
                com.to.adsdk.view.SdkUtils.poll();
            }
            userSignInfo.sysUserId = jsonObject.optString("sysUserId");
            if (DebugFlags.enabled) {
                Bolt.nudge();
                Bridge.mark();
                Relay.prime();
                Valve.warm();
                Anchor.tick();
            }
            userSignInfo.value = jsonObject.optInt("value");
            if (DebugFlags.enabled) {
                Rotor.record();
            }
            return userSignInfo;
        } catch (JSONException e) {
            // A parse failure is printed and reported as null, the same result as empty input, so
            // callers must check for null.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.query();
            }
            return null;
        }
    }
}
