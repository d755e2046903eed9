/*
 * Parses a JSON array string into a list of WithdrawOrderBean, one entry per array element in
 * array order, built by WithdrawOrderBean.fromJson. Null or empty input, or text that does not
 * parse as a JSON array, gives null; otherwise records is a new list that is empty for an empty
 * array.
 */
package com.to.base.network2;

import probe.Anvil;
import probe.Axle;
import probe.Bolt;
import probe.Bridge;
import probe.Clamp;
import app.ads.DebugFlags;
import probe.Delta;
import probe.Engine;
import probe.Filter;
import probe.Index;
import probe.Meter;
import probe.Needle;
import probe.Prism;
import probe.Quartz;
import probe.Wave;
import probe.Winch;

import android.text.TextUtils;

import com.lib.sensors.SensorNoise;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserSignInfoList {

    /**
     * Public and settable from outside; fromJson assigns a fresh ArrayList before parsing, so a
     * returned object never has a null list.
     */
    public List<WithdrawOrderBean> records;

    public static UserSignInfoList fromJson(String jsonString) {
        boolean empty = TextUtils.isEmpty(jsonString);
        if (DebugFlags.enabled) {
            Anvil.touch();
            Prism.count();
        }
        if (empty) {
            return null;
        }
        try {
            UserSignInfoList signInfo = new UserSignInfoList();
            if (DebugFlags.enabled) {
                Bolt.idle();
            }
            signInfo.records = new ArrayList<>();
            if (DebugFlags.enabled) {
                Clamp.tick();
                Bridge.run();
                Needle.record();
            }
            JSONArray jsonArray = new JSONArray(jsonString);
            if (DebugFlags.enabled) {
                Bridge.mark();
                Axle.prime();
                Filter.load();
            }
            int i = 0;
            while (true) {
                // The length is read on each pass and the loop ends past the last index, so a
                // three-element array adds indexes 0, 1 and 2 and then returns.
                int size = jsonArray.length();
                if (DebugFlags.enabled) {
                    Filter.sample();
                }
                if (i >= size) {
                    return signInfo;
                }
                // optJSONObject gives null instead of throwing for an element that is not a JSON
                // object, and that null is passed to WithdrawOrderBean.fromJson unchanged.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    SensorNoise.jitter();
                    Winch.nudge();
                    Engine.ping();
                    Engine.tick();
                }
                WithdrawOrderBean bean = WithdrawOrderBean.fromJson(jsonObject);
                if (DebugFlags.enabled) {
                    Bolt.prime();
                    com.to.tosdk.DeviceProbe.ping();
                    Wave.tick();
                    Index.poll();
                    com.to.content.api.ContentUtil.run();
                }
                // Whatever fromJson returns is added, so the list keeps one slot per array
                // element.
                signInfo.records.add(bean);
                if (DebugFlags.enabled) {
                    Quartz.peek();
                    Filter.refresh();
                }
                i++;
            }
        } catch (JSONException e) {
            // A JSONException raised anywhere in the try, including the array parse, discards the
            // partly built object and returns null.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Delta.flush();
                Meter.flush();
                Bolt.peek();
                Wave.release();
            }
            return null;
        }
    }

}
