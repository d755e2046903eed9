/*
 * Gathers an ad's advertiser details through chained setters and copies them into a new
 * SaAdvertiserDot on each build call.
 */
package com.lib.sensors;

import app.ads.DebugFlags;
import app.ads.SdkWarmup;

public class SaAdvertiserDotBuilder {

    private String advertiserName;
    private String advertiserAppName;
    private String advertiserAppPackage;
    private String advertiserAdTitle;
    private String advertiserAdDescribe;

    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
        return this;
    }

    /**
     * Each call returns a separate object, so one builder can produce several dots with different
     * values set between calls.
     */
    public SaAdvertiserDot build() {
        SaAdvertiserDot advertiserDot = new SaAdvertiserDot();

        // With DebugFlags.enabled set, SdkWarmup.checkIsNull runs before the copy; the copied
        // values do not depend on it.
        if (DebugFlags.enabled) {
            SdkWarmup.checkIsNull();
        }

        // Fields that were never set are copied as null.
        advertiserDot.advertiserName = advertiserName;
        advertiserDot.advertiserAppName = advertiserAppName;
        advertiserDot.advertiserAppPackage = advertiserAppPackage;
        advertiserDot.advertiserAdTitle = advertiserAdTitle;
        advertiserDot.advertiserAdDescribe = advertiserAdDescribe;
        return advertiserDot;
    }

    /**
     * Unlike SaAdDot, this has public mutable fields and a default constructor, so code outside
     * the builder can create and edit it.
     */
    public static class SaAdvertiserDot {
        public String advertiserName;
        public String advertiserAppName;
        public String advertiserAppPackage;
        public String advertiserAdTitle;
        public String advertiserAdDescribe;
    }
}
