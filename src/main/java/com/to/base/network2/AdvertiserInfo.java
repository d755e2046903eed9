/*
 * Holds descriptive data about one advertised item as public string fields: placement and scene
 * ids, ad type and source, app and package name, text and URLs. toMap flattens it by copying all
 * twelve fields into a new HashMap, each under a key spelled exactly like its field name. Calls
 * guarded by DebugFlags.enabled take no arguments and their results are discarded, so the map
 * contents depend only on the fields.
 */
package com.to.base.network2;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks6;
import app.ads.SystemProbes4;

import java.util.HashMap;
import java.util.Map;

/**
 * All fields are public and start as null, and nothing in this class validates them.
 */
public class AdvertiserInfo {
    public String source;
    public String adPlaceId;
    public String adSceneId;
    public String appName;
    public String adType;
    public String adSource;
    public String adScene;
    public String packageName;
    public String description;
    public String title;
    public String picUrl;
    public String pageUrl;

    /**
     * Builds a new map on each call, so changes to the returned map and to this object do not
     * affect each other. A null field is still put, as a null value, which HashMap allows, so the
     * map always holds twelve keys. HashMap keeps no order, so iterating the map does not follow
     * the put order below.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (DebugFlags.enabled) {
            DeviceProbe.probeDisableHash();
            AdNetworkHelperI.prepareAdNetwork();
            EnvProbe.checkHashNull();
            com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
        }
        // Keys are string literals that match the field names; renaming a field does not change
        // its key, so the two must be kept in step by hand.
        map.put("adPlaceId", adPlaceId);
        if (DebugFlags.enabled) PlatformWarmer.checkSocketOptions();
        map.put("adScene", adScene);
        if (DebugFlags.enabled) {
            ProbeUtils2.logSocketProbe();
            EnvironmentProbe.socketNonNullCheck();
            AdNetworkHelperF.initNetworkF();
        }
        map.put("adSceneId", adSceneId);
        if (DebugFlags.enabled) {
            SystemChecks6.parseLocaleTwice();
            DiagnosticUtils.generateUuidHashes();
            ProbeHelper2.probeSocketsAndDate();
        }
        map.put("adSource", adSource);
        if (DebugFlags.enabled) SystemProbes4.checkUuidDates();
        map.put("adType", adType);
        if (DebugFlags.enabled) {
            SystemChecks4.hashParseToString();
            EnvironmentProbe.uuidFuseNameNonNull();
        }
        map.put("appName", appName);
        if (DebugFlags.enabled) {
            EnvProbe.generateUuid();
            DiagUtil.nonNullSocketsToString();
            DeviceProbe2.runToStringProbe();
        }
        map.put("description", description);
        if (DebugFlags.enabled) AdUtilA.initAdUtil();
        map.put("packageName", packageName);
        if (DebugFlags.enabled) {
            AdMetricsHelper.recordMetric();
            SystemAudit.auditLocale();
            ProbeHelper2.disableWarningAndProbe();
            SystemAudit.dateOnlyAudit();
        }
        map.put("source", source);
        if (DebugFlags.enabled) DiagnosticUtils.parseDates();
        map.put("title", title);
        if (DebugFlags.enabled) {
            EnvironmentChecks.printAndCheck();
            AdLifecycleHelper.onLifecycleEnd();
            SystemProbes4.hashCheck();
            SystemProbes4.hashUuidDate();
            PlatformProbe.probeSockets();
        }
        map.put("picUrl", picUrl);
        if (DebugFlags.enabled) {
            PermissionProbe.uuidNonNull();
            com.to.content.provider.baidu.internal.SystemUtils.hashAndNameUuid();
            SystemChecks6.randomParseUuid();
            PermissionProbe.readLocale();
        }
        map.put("pageUrl", pageUrl);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.initAdNetworkA();
            SystemChecks2.fusePrint();
            ApiProbes.uuidHashStringProbe();
            PlatformWarmer.uuidSocketsLocale();
        }
        return map;
    }
}
