/*
 * Collects the fields of an ad analytics event through chained setters and copies them into an
 * SaAdDot in build. SaAdDot has a private constructor, so this builder is the only way to create
 * one. Its package-private fields can be read only within com.lib.sensors. A builder can be
 * reused: each build call makes a new snapshot, and later setter calls do not change dots already
 * built.
 */
package com.lib.sensors;

import app.ads.DebugFlags;
import app.ads.DiagnosticUtils;
import app.ads.AdNetworkHelperI;
import app.ads.ProbeHelper;
import app.ads.SystemAudit;

import com.to.adsdk.view.SdkUtils;

public class SaAdDotBuilder {

    /**
     * The private fields can be reached only through their setters, while the package-private ones
     * can also be written directly from within com.lib.sensors.
     */
    private long clickTime;
    String eventName;
    String adPlatform;
    String adId;
    String adTraceId;
    String adIdThird;
    int adPrice;
    String adPosPlan;
    int adIndex;
    String adPosSceneName;
    String adPosType;
    String posId;
    /**
     * Both the builder and the dot default to success, so only failures need isSucceed(false).
     */
    boolean isSucceed = true;
    String errorDetail;
    String adEntrance;
    long adFillingTime;
    private String adPackageName;
    private String adAppName;
    private boolean isNormal;

    public SaAdDotBuilder adAppName(String adAppName) {
        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long fillTime) {
        this.adFillingTime = fillTime;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder adPrice(int adPrice) {
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
        return this;
    }

    /**
     * Fields that were never set keep Java defaults: null strings, 0 for the numbers and false for
     * isNormal. The one exception is isSucceed, which stays true.
     */
    public SaAdDot build() {
        SaAdDot adDot = new SaAdDot();

        // When DebugFlags.enabled is set, five calls run before the copy; nothing they return is
        // used, and the dot's contents do not depend on them.
        if (DebugFlags.enabled) {
            AdNetworkHelperI.runCheck();
            SdkUtils.runSelfTest();
            SystemAudit.fuseOnly();
            DiagnosticUtils.generateUuidHashes();
            ProbeHelper.runToStringProbe();
        }

        // Plain field copies; strings are immutable, so later changes to the builder leave this
        // dot unaffected.
        adDot.eventName = eventName;
        adDot.isSucceed = isSucceed;
        adDot.adPlatform = adPlatform;
        adDot.adId = adId;
        adDot.adTraceId = adTraceId;
        adDot.adIdThird = adIdThird;
        adDot.adPrice = adPrice;
        adDot.adIndex = adIndex;
        adDot.adPosPlan = adPosPlan;
        adDot.adPosSceneName = adPosSceneName;
        adDot.adPosType = adPosType;
        adDot.posId = posId;
        adDot.errorDetail = errorDetail;
        adDot.adEntrance = adEntrance;
        adDot.adFillingTime = adFillingTime;
        adDot.adPackageName = adPackageName;
        adDot.adAppName = adAppName;
        adDot.clickTime = clickTime;
        adDot.isNormal = isNormal;
        return adDot;
    }

    public SaAdDotBuilder clickTime(long clickTime) {
        this.clickTime = clickTime;
        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder eventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    /**
     * Lets callers read the event name before building.
     */
    public String getEventName() {
        return eventName;
    }

    public SaAdDotBuilder isNormal(boolean normal) {
        isNormal = normal;
        return this;
    }

    public SaAdDotBuilder isSucceed(boolean succeed) {
        isSucceed = succeed;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        this.posId = posId;
        return this;
    }

    /**
     * Read-only from outside the package: its fields have no setters and are package-private, and
     * getEventName is its only public member.
     */
    public static class SaAdDot {
        String eventName;
        boolean isSucceed = true;
        String adPlatform;
        public String getEventName() {
            return eventName;
        }

        String adId;
        String adTraceId;
        String adIdThird;
        int adPrice;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String posId;
        String errorDetail;
        String adEntrance;
        long adFillingTime;
        String adPackageName;
        String adAppName;
        long clickTime;
        boolean isNormal;

        /**
         * Private, so instances come only from SaAdDotBuilder.build.
         */
        private SaAdDot() {
        }
    }
}
