/*
 * Carries a user's check-in and red-packet account state and converts it to and from a flat JSON
 * object with one key per field. fromJson parses a string, reads each key with the lenient opt
 * getters and fills a new instance. toJson writes every field back under the same key names. Both
 * return null instead of throwing when parsing or writing fails. The interleaved Flags.enabled
 * blocks take no arguments and their results are unused, so no value in either conversion comes
 * from them.
 */
package com.to.base.network2;

import ads.Anchor;
import ads.Atlas;
import ads.Beacon;
import ads.Bridge;
import ads.Canvas;
import ads.Cursor;
import ads.Delta;
import ads.Dial;
import ads.Echo;
import ads.Ember;
import ads.Fabric;
import app.ads.Flags;
import ads.Funnel;
import ads.Garnet;
import ads.Gauge;
import ads.Harbor;
import ads.Harvest;
import ads.Helix;
import ads.Index;
import ads.Island;
import ads.Jetty;
import ads.Jigsaw;
import ads.Kernel;
import ads.Kettle;
import ads.Lantern;
import ads.Lattice;
import ads.Ledger;
import ads.Meadow;
import ads.Mirror;
import ads.Needle;
import ads.Nimbus;
import ads.Orbit;
import ads.Prism;
import ads.Pulse;
import ads.Quarry;
import ads.Quartz;
import ads.Relay;
import ads.Ripple;
import ads.Spindle;
import ads.Tally;
import ads.Timber;
import ads.Trellis;
import ads.Umbra;
import ads.Valve;
import ads.Vertex;
import ads.Vessel;
import ads.Wheel;
import ads.Willow;
import ads.Zenith;

import android.text.TextUtils;

import com.lib.sensors.SensorCodes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no validation: setters store any value, including null, and amounts such as
 * leftRedpacket and leftGold are kept as strings exactly as received.
 */
public class CheckinUserInfo {

    private String appId;               //应用ID
    private String appUserId;           //应用内用户ID
    private String sysUserId;           //系统用户ID

    private String leftRedpacket;       //剩余红包
    private String leftGold;            //剩余金币
    private int isNewUserRedPacket;     //新用户红包
    private String currentRedpacket;    //当前红包
    private int continuousChekcinDays;  //连续签到天数
    private int isTodayChekcin;         //是否今日签到
    /**
     * Int flag read with optInt, so a missing or non-numeric value becomes 0.
     */
    private int isNewUserWithdraw;

    private int totalCheckinDays;       //累计签到天数
    private int currentRedPacketSeq;    //当前红包序列

    /**
     * Has no setter here; fromJson fills it with optDouble, so a missing key gives NaN, which
     * toJson cannot write.
     */
    private double leftCost;            //剩余成本

    /**
     * This field and the next have no setters here; fromJson assigns them directly, and a missing
     * key yields an empty string.
     */
    private String newLeftRedpacket;
    private String newSumRedpacket;
    /**
     * Has no setter here; fromJson fills it with optInt, so a missing key gives 0.
     */
    private int totalLoginDays;             //累计登录天数
    /**
     * Account state for the pay/red-packet account; 1 means verified (UserInfoManager.isVerified).
     */
    private int status;

    public String getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getLeftRedpacket() {
        return leftRedpacket;
    }

    public void setLeftRedpacket(String leftRedpacket) {
        this.leftRedpacket = leftRedpacket;
    }

    public String getLeftGold() {
        return leftGold;
    }

    public void setLeftGold(String leftGold) {
        this.leftGold = leftGold;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    public String getCurrentRedpacket() {
        return currentRedpacket;
    }

    public void setCurrentRedpacket(String currentRedpacket) {
        this.currentRedpacket = currentRedpacket;
    }

    public int getContinuousChekcinDays() {
        return continuousChekcinDays;
    }

    public void setContinuousChekcinDays(int continuousChekcinDays) {
        this.continuousChekcinDays = continuousChekcinDays;
    }

    public int getIsNewUserRedPacket() {
        return isNewUserRedPacket;
    }

    public void setIsTodayChekcin(int isTodayChekcin) {
        this.isTodayChekcin = isTodayChekcin;
    }

    public int getIsNewUserWithdraw() {
        return isNewUserWithdraw;
    }

    public int getIsTodayChekcin() {
        return isTodayChekcin;
    }

    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        this.isNewUserWithdraw = isNewUserWithdraw;
    }

    public int getTotalCheckinDays() {
        return totalCheckinDays;
    }

    public void setTotalCheckinDays(int totalCheckinDays) {
        this.totalCheckinDays = totalCheckinDays;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public double getLeftCost() {
        return leftCost;
    }

    public String getNewLeftRedpacket() {
        return newLeftRedpacket;
    }

    public String getNewSumRedpacket() {
        return newSumRedpacket;
    }

    public int getTotalLoginDays() {
        return totalLoginDays;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Builds a JSONObject with one entry per field and returns its compact string. A null String
     * field is dropped rather than written as JSON null, because put with a null value removes the
     * key. Returns null when a put throws, which here happens when leftCost is NaN or infinite,
     * for example after fromJson read a payload without leftCost.
     */
    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // This block and each later Flags.enabled block pass no value into the JSON being
            // built: the calls take no arguments and return nothing used here.
            if (Flags.enabled) {
                Funnel.sync();
            }
            // Key names must stay identical to those read in fromJson or a round trip loses the
            // value; the Chekcin keys are written exactly as fromJson reads them.
            json.put("appId", appId);
            if (Flags.enabled) {
                Garnet.warm();
                Spindle.warm();
            }
            json.put("appUserId", appUserId);
            if (Flags.enabled) {
                Kernel.release();
                Cursor.flush();
            }
            json.put("sysUserId", sysUserId);
            if (Flags.enabled) {
                com.to.content.api.Endpoint.restore();
            }
            json.put("leftRedpacket", leftRedpacket);
            if (Flags.enabled) {
                Ember.scan();
                Gauge.collect();
                Jigsaw.probe();
            }
            json.put("leftGold", leftGold);
            if (Flags.enabled) {
                Atlas.mark();
                Valve.flush();
                Orbit.scan();
            }
            json.put("isNewUserRedPacket", isNewUserRedPacket);
            if (Flags.enabled) {
                Lantern.observe();
            }
            json.put("currentRedpacket", currentRedpacket);
            if (Flags.enabled) {
                Cursor.announce();
                Anchor.refresh();
                Harbor.touch();
                Harvest.touch();
                Tally.load();
            }
            // Ints are always written, so 0 appears in the output even when the source JSON
            // omitted the key and fromJson defaulted it.
            json.put("continuousChekcinDays", continuousChekcinDays);
            if (Flags.enabled) {
                Funnel.bind();
                Quarry.probe();
                Helix.sync();
            }
            json.put("isTodayChekcin", isTodayChekcin);
            if (Flags.enabled) {
                Echo.touch();
                Prism.sample();
                Funnel.observe();
                com.to.content.provider.baidu.internal.Connector.cache();
            }
            json.put("isNewUserWithdraw", isNewUserWithdraw);
            if (Flags.enabled) {
                Quarry.sample();
            }
            json.put("totalCheckinDays", totalCheckinDays);
            json.put("currentRedPacketSeq", currentRedPacketSeq);
            if (Flags.enabled) {
                Needle.refresh();
            }
            // put(String, double) throws JSONException for NaN or infinite values, sending control
            // to the catch block so toJson returns null; the String and int puts above accept
            // their values.
            json.put("leftCost", leftCost);
            if (Flags.enabled) {
                com.to.adsdk.view.ViewHost.flush();
                Lattice.scan();
                Atlas.refresh();
                Umbra.check();
                Canvas.reset();
            }
            json.put("newLeftRedpacket", newLeftRedpacket);
            if (Flags.enabled) {
                Zenith.check();
            }
            json.put("newSumRedpacket", newSumRedpacket);
            if (Flags.enabled) {
                Lantern.update();
                Orbit.queue();
                Zenith.poll();
                Tally.collect();
                Vessel.verify();
            }
            json.put("totalLoginDays", totalLoginDays);
            json.put("status", status);
            if (Flags.enabled) {
                com.to.tosdk.Bootstrap.update();
                Kettle.refresh();
            }
            // Serialises only after every put has succeeded, so a caller gets either the full
            // object or null, never a partial one.
            String s = json.toString();
            if (Flags.enabled) {
                Cursor.observe();
                com.to.adsdk.adwrap.nativead.render.view.Painter.tick();
            }
            return s;
        } catch (JSONException e) {
            // The failure is only printed; callers see null and must handle it.
            e.printStackTrace();
            if (Flags.enabled) {
                Relay.update();
            }
        }
        return null;
    }

    /**
     * Parses a JSON object string into a new instance, or returns null for null, empty or
     * unparsable input. Each field is read leniently: a missing string key gives "" through
     * optString (non-string values arrive as their text), a missing int gives 0 through optInt,
     * and leftCost gives NaN through optDouble. Example: {"appId":"a","totalCheckinDays":"5"}
     * gives appId "a", totalCheckinDays 5 because optInt converts numeric strings, leftGold "" and
     * leftCost NaN. Keys not listed here are ignored.
     */
    public static CheckinUserInfo fromJson(String content) {
        if (Flags.enabled) {
            com.to.adsdk.Registry.refresh();
            com.to.content.provider.baidu.internal.Connector.record();
            Zenith.prepare();
            com.to.content.api.Endpoint.record();
        }
        // Checked after the Flags block, so those calls run even for null or empty input;
        // whitespace such as " " passes this test and then fails in the parser.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            // Created before parsing, so a parse failure discards it and null is returned instead.
            CheckinUserInfo info = new CheckinUserInfo();
            if (Flags.enabled) {
                Harbor.load();
                com.to.adsdk.view.ViewHost.flush();
                Harvest.touch();
                Canvas.measure();
                SensorCodes.start();
            }
            // Malformed text, or a top-level value that is not an object such as an array, throws
            // JSONException here and lands in the catch.
            JSONObject json = new JSONObject(content);
            if (Flags.enabled) {
                Island.load();
                com.to.content.api.Endpoint.init();
                Needle.init();
                Anchor.touch();
            }
            // Setters store optString's result unchanged; a JSON number arrives as its text, so 12
            // becomes "12".
            info.setAppId(json.optString("appId"));
            if (Flags.enabled) {
                Ledger.mark();
                Echo.load();
                Fabric.load();
            }
            info.setAppUserId(json.optString("appUserId"));
            if (Flags.enabled) {
                Fabric.update();
                Beacon.check();
                Garnet.cache();
                Funnel.announce();
                Meadow.cache();
            }
            // Amounts stay strings, so a quoted amount such as "1.50" keeps its exact text.
            info.setLeftRedpacket(json.optString("leftRedpacket"));
            if (Flags.enabled) {
                Canvas.observe();
                Dial.record();
                Ripple.update();
                Echo.init();
                Jetty.mark();
                Ledger.refresh();
            }
            info.setLeftGold(json.optString("leftGold"));
            if (Flags.enabled) {
                Lantern.reset();
                Mirror.settle();
                Pulse.load();
                Timber.queue();
                Nimbus.load();
                Valve.reset();
                Meadow.restore();
            }
            info.setSysUserId(json.optString("sysUserId"));
            if (Flags.enabled) {
                Lattice.mark();
                Funnel.reset();
                Anchor.poll();
                Kernel.refresh();
                Needle.sync();
                Ember.sync();
                com.to.content.api.Endpoint.restore();
                Wheel.collect();
            }
            // optInt returns 0 for a missing key and converts numbers and numeric strings by
            // truncation, so both "2.9" and 2.9 give 2.
            info.setIsNewUserRedPacket(json.optInt("isNewUserRedPacket"));
            if (Flags.enabled) {
                Kettle.observe();
                Timber.measure();
                Willow.release();
                Relay.reset();
                Tally.prepare();
                Quarry.refresh();
                Quarry.track();
            }
            info.setCurrentRedpacket(json.optString("currentRedpacket"));
            if (Flags.enabled) {
                com.to.adsdk.Registry.init();
                com.to.content.provider.baidu.internal.Connector.announce();
                Wheel.update();
                Trellis.sync();
                SensorCodes.write();
                Timber.probe();
                Index.check();
                Beacon.refresh();
            }
            info.setContinuousChekcinDays(json.optInt("continuousChekcinDays"));
            if (Flags.enabled) {
                Kettle.mark();
                Canvas.track();
                Fabric.refresh();
                Vessel.verify();
                Orbit.attach();
                Pulse.prepare();
                Valve.track();
                com.to.tosdk.Bootstrap.record();
            }
            info.setIsTodayChekcin(json.optInt("isTodayChekcin"));
            if (Flags.enabled) {
                Ember.measure();
                Bridge.sync();
            }
            info.setIsNewUserWithdraw(json.optInt("isNewUserWithdraw"));
            if (Flags.enabled) {
                Delta.report();
                Willow.check();
                Echo.load();
                Orbit.refresh();
                Umbra.check();
                Beacon.touch();
                Prism.drain();
                Vertex.refresh();
            }
            info.setTotalCheckinDays(json.optInt("totalCheckinDays"));
            if (Flags.enabled) {
                com.to.adsdk.Registry.load();
                Echo.flush();
            }
            info.setCurrentRedPacketSeq(json.optInt("currentRedPacketSeq"));
            if (Flags.enabled) {
                Meadow.restore();
                Willow.track();
                Orbit.warm();
                Timber.attach();
                Quartz.load();
            }
            // This field and the next four have no setters, so they are assigned directly;
            // optDouble yields NaN when the key is missing or not numeric, after which toJson
            // returns null.
            info.leftCost = json.optDouble("leftCost");
            if (Flags.enabled) {
                Funnel.refresh();
            }
            info.newLeftRedpacket = json.optString("newLeftRedpacket");
            if (Flags.enabled) {
                Timber.tick();
                Zenith.flush();
                Jigsaw.collect();
                Island.record();
            }
            info.newSumRedpacket = json.optString("newSumRedpacket");
            if (Flags.enabled) {
                Island.record();
                Canvas.scan();
            }
            info.totalLoginDays = json.optInt("totalLoginDays");
            // A missing status reads as 0, which differs from the value 1 described on the field.
            info.status = json.optInt("status");
            if (Flags.enabled) {
                com.to.tosdk.Bootstrap.load();
                Lattice.poll();
            }
            // Returned once every field has been read; there is no check that the ids are
            // non-empty.
            return info;
        } catch (JSONException e) {
            // As in toJson, the error is only printed and control falls through to return null.
            e.printStackTrace();
            if (Flags.enabled) {
                Dial.update();
                Quartz.load();
                Ripple.update();
            }
        }
        return null;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
