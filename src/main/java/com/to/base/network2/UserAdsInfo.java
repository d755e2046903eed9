/*
 * Describes one ad configuration entry read from a JSON object: a platform code plus several ad
 * ids. fromJson copies each key into a field with optString, so absent keys read as empty strings,
 * and the keys b1 to b5 fill the sys, partner, backup, fallback and current ids.
 * isValidAdsPlatform accepts only the platform codes "1", "4" and "7", and pickUserAdsId chooses
 * between the new-user and old-user ids with help from SdkInitRecord. toString prints the fields
 * using the same b1 to b5 labels. The Flags.enabled blocks take no arguments and feed no values
 * into these results.
 */
package com.to.base.network2;

import ads.Anchor;
import ads.Atlas;
import ads.Beacon;
import ads.Bridge;
import ads.Cursor;
import ads.Delta;
import ads.Dial;
import ads.Ember;
import ads.Fabric;
import app.ads.Flags;
import ads.Funnel;
import ads.Gauge;
import ads.Harbor;
import ads.Helix;
import ads.Index;
import ads.Island;
import ads.Jigsaw;
import ads.Kettle;
import ads.Lantern;
import ads.Lattice;
import ads.Ledger;
import ads.Meadow;
import ads.Mirror;
import ads.Needle;
import ads.Nimbus;
import ads.Oasis;
import ads.Orbit;
import ads.Prism;
import ads.Pulse;
import ads.Quarry;
import ads.Quartz;
import ads.Relay;
import ads.Ripple;
import app.ads.SdkInitRecord;
import ads.Signal;
import ads.Spindle;
import ads.Summit;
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

import androidx.annotation.NonNull;

import com.lib.sensors.SensorCodes;

import org.json.JSONObject;

/**
 * Fields have no setters, so fromJson is the way to fill them.
 */
public class UserAdsInfo {
    private String id;
    private String adsPlatform;
    private String newUserAdsId;
    private String oldUserAdsId;

    /**
     * This field and the next four are filled from the keys b1, b2, b3, b4 and b5 in that order,
     * not from keys named after the fields.
     */
    private String sysAdsId;
    private String partnerAdsId;
    private String backupAdsId;
    private String fallbackAdsId;
    private String currentAdsId;

    /**
     * Raw text of the "extra" key; it is not parsed further here.
     */
    private String extra;

    public String getBackupAdsId() {
        return backupAdsId;
    }

    public String getFallbackAdsId() {
        return fallbackAdsId;
    }

    public String getSysAdsId() {
        return sysAdsId;
    }

    public String getPartnerAdsId() {
        return partnerAdsId;
    }

    public String getId() {
        return id;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    public String getCurrentAdsId() {
        return currentAdsId;
    }

    /**
     * Compares by string equality, so the JSON must hold "1", "4" or "7". A JSON number 4 also
     * passes because optString turns it into "4", but "04" or " 4" is rejected. An empty or null
     * platform returns false.
     */
    public boolean isValidAdsPlatform() {
        if (Flags.enabled) {
            Willow.touch();
            Umbra.check();
        }
        if ("1".equals(adsPlatform)) return true;
        if (Flags.enabled) {
            Timber.attach();
            Valve.warm();
            Atlas.scan();
            Quartz.check();
        }
        if ("4".equals(adsPlatform)) return true;
        if (Flags.enabled) {
            Quartz.collect();
            Quartz.prepare();
        }
        if ("7".equals(adsPlatform)) return true;
        return false;
    }

    /**
     * Returns whichever id is set; when both are set, the switch decides between new and old.
     */
    public String pickUserAdsId(){
        if (Flags.enabled) {
            Ledger.report();
        }
        // When both ids are empty this returns oldUserAdsId, which is "" after fromJson, so
        // callers can receive an empty id.
        if (TextUtils.isEmpty(newUserAdsId)) return oldUserAdsId;
        if (Flags.enabled) {
            com.to.tosdk.Bootstrap.release();
        }
        if (TextUtils.isEmpty(oldUserAdsId)) return newUserAdsId;
        // Consulted only when both ids are non-empty: a true result picks the new-user id and
        // false picks the old-user id. Example: new "n1" and old "o1" give "n1" on true and "o1"
        // on false.
        boolean openAds = SdkInitRecord.isFirstInitWithinDay();
        if (Flags.enabled) {
            Mirror.collect();
            com.to.content.provider.baidu.internal.Connector.announce();
            Willow.probe();
            Nimbus.prepare();
        }
        return openAds ? newUserAdsId : oldUserAdsId;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Builds {id:…,adsPlatform:…,newUserAdsId:…,oldUserAdsId:…,b1:…,…,b5:…,extra:…} with no
     * quoting or escaping, so the text is for reading, not for parsing back; null fields print as
     * null.
     */
    @NonNull
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (Flags.enabled) {
            Prism.bind();
            Helix.refresh();
            Ledger.prepare();
            Prism.clear();
        }
        b.append("{");
        if (Flags.enabled) {
            Willow.tick();
            SensorCodes.read();
        }
        b.append("id:");
        if (Flags.enabled) {
            Signal.touch();
            Harbor.refresh();
            Orbit.attach();
            Lattice.record();
            Needle.scan();
        }
        b.append(id);
        if (Flags.enabled) {
            Harbor.update();
            Quartz.flush();
            Bridge.sample();
        }
        b.append(",adsPlatform:");
        if (Flags.enabled) {
            Beacon.touch();
        }
        b.append(adsPlatform);
        if (Flags.enabled) {
            Helix.release();
            Willow.track();
            Cursor.schedule();
            Index.init();
            Ripple.prepare();
        }
        b.append(",newUserAdsId:");
        if (Flags.enabled) {
            Umbra.check();
        }
        b.append(newUserAdsId);
        if (Flags.enabled) {
            com.to.tosdk.Bootstrap.refresh();
            Timber.scan();
            Vessel.prepare();
            Delta.warm();
            Helix.measure();
        }
        b.append(",oldUserAdsId:");
        if (Flags.enabled) {
            Mirror.attach();
            Delta.settle();
            Pulse.sync();
            Gauge.announce();
            Wheel.record();
        }
        b.append(oldUserAdsId);
        if (Flags.enabled) {
            com.to.adsdk.Registry.prepare();
            SensorCodes.flush();
        }
        // The labels b1 to b5 match the JSON keys fromJson reads, not the field names.
        b.append(",b1:");
        if (Flags.enabled) {
            Delta.verify();
        }
        b.append(sysAdsId);
        if (Flags.enabled) {
            Valve.attach();
            com.to.adsdk.Registry.refresh();
            Lattice.prepare();
            Trellis.prepare();
        }
        b.append(",b2:");
        if (Flags.enabled) {
            Spindle.bind();
            Harbor.sync();
            Funnel.scan();
            Bridge.restore();
            Meadow.update();
        }
        b.append(partnerAdsId);
        if (Flags.enabled) {
            Anchor.update();
            Quarry.sample();
            Signal.prepare();
            Index.load();
            Willow.check();
        }
        b.append(",b3:");
        if (Flags.enabled) {
            Lattice.load();
            Cursor.tick();
            Beacon.check();
            Summit.mark();
            com.to.adsdk.Registry.init();
        }
        b.append(backupAdsId);
        if (Flags.enabled) {
            com.to.tosdk.Bootstrap.prepare();
            Trellis.touch();
            Orbit.warm();
            Needle.update();
            Lantern.release();
        }
        b.append(",b4:");
        if (Flags.enabled) {
            Tally.refresh();
            Prism.tick();
        }
        b.append(fallbackAdsId);
        if (Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Painter.measure();
        }
        b.append(",b5:");
        if (Flags.enabled) {
            Ember.init();
            Bridge.verify();
            Dial.report();
        }
        b.append(currentAdsId);
        if (Flags.enabled) {
            Wheel.verify();
            Helix.touch();
            Ember.release();
            Relay.verify();
            Fabric.announce();
        }
        b.append(",extra:");
        if (Flags.enabled) {
            Lattice.record();
            com.to.adsdk.adwrap.nativead.render.view.Painter.sample();
        }
        b.append(extra);
        if (Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Painter.init();
            Lantern.flush();
        }
        b.append("}");
        if (Flags.enabled) {
            com.to.adsdk.Registry.sync();
            Signal.check();
            com.to.adsdk.adwrap.nativead.render.view.Painter.report();
        }
        String s = b.toString();
        if (Flags.enabled) {
            Ripple.sync();
        }
        return s;
    }


    /**
     * Takes an already parsed object, so there is no syntax error to handle; returns null only for
     * a null argument. Unknown keys are ignored, and every field, including extra, is read as text
     * with optString.
     */
    public static UserAdsInfo fromJson(JSONObject json){
        if(json==null){
            return null;
        }
        UserAdsInfo info = new UserAdsInfo();
        if (Flags.enabled) {
            Island.touch();
            Quartz.update();
            Wheel.scan();
            com.to.content.api.Endpoint.touch();
            Ember.record();
        }
        // optString returns "" rather than null for a missing key, so the getters return "" for
        // absent values, and TextUtils.isEmpty in pickUserAdsId treats that like null.
        info.id = json.optString("id");
        if (Flags.enabled) {
            Wheel.sync();
        }
        info.adsPlatform = json.optString("adsPlatform");
        if (Flags.enabled) {
            Cursor.init();
            Kettle.refresh();
            Needle.load();
        }
        info.newUserAdsId = json.optString("newUserAdsId");
        if (Flags.enabled) {
            Nimbus.restore();
            SensorCodes.stop();
            Timber.probe();
            Quartz.check();
            com.to.adsdk.Registry.measure();
        }
        info.oldUserAdsId = json.optString("oldUserAdsId");
        if (Flags.enabled) {
            Zenith.sync();
            Quarry.schedule();
            Ledger.report();
            com.to.adsdk.view.ViewHost.flush();
            Prism.record();
        }

        // b1 goes to sysAdsId, b2 to partnerAdsId, b3 to backupAdsId, b4 to fallbackAdsId and b5
        // to currentAdsId; renaming a field needs no key change, but changing these keys breaks
        // the match with incoming JSON and with the toString labels.
        info.sysAdsId = json.optString("b1");
        if (Flags.enabled) {
            Jigsaw.compact();
        }
        info.partnerAdsId = json.optString("b2");
        if (Flags.enabled) {
            Timber.queue();
            Vertex.reset();
        }
        info.backupAdsId = json.optString("b3");
        if (Flags.enabled) {
            com.to.content.provider.baidu.internal.Connector.init();
        }
        info.fallbackAdsId = json.optString("b4");
        if (Flags.enabled) {
            com.to.content.api.Endpoint.probe();
            Helix.scan();
            Needle.update();
            Zenith.check();
            Delta.cache();
        }
        info.currentAdsId = json.optString("b5");
        if (Flags.enabled) {
            Oasis.sync();
        }

        info.extra = json.optString("extra");
        if (Flags.enabled) {
            Meadow.prepare();
            Signal.touch();
        }
        return info;
    }
}
