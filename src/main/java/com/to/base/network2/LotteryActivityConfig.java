/*
 * Holds the settings of one lottery activity (ids, start and end time strings, status flags,
 * limits, display texts, picture and rule URLs, A/B test fields) and moves them between a JSON
 * string, Android parcels and callers. fromJson builds an instance from a JSON string.
 * writeToParcel flattens an instance into a Parcel, and CREATOR rebuilds it through the protected
 * Parcel constructor, which must read the fields in the same order and with the same types they
 * were written. The calls guarded by DebugFlags.enabled between these steps take no arguments, so
 * the values read or written do not depend on them.
 */
package com.to.base.network2;

import app.ads.SysUtils;
import app.ads.DeviceProbe;
import app.ads.AdLifecycleHelper;
import app.ads.SystemInfoHelper;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbe;
import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.UuidChecks;
import app.ads.EnvironmentChecks;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.SdkProbes;
import app.ads.ProbeUtil;
import app.ads.PermissionProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbeUtils;
import app.ads.AdNetworkHelperF;
import app.ads.AdMetricsHelper;
import app.ads.SdkDiagnostics;
import app.ads.DeviceHelper;
import app.ads.NoticeUtils;
import app.ads.EnvProbe2;
import app.ads.PlatformProbe;
import app.ads.SystemChecks4;
import app.ads.DeviceProbe2;
import app.ads.SystemProbes3;
import app.ads.SdkWarmup;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.AdWarmupHelper;
import app.ads.SystemProbes4;
import app.ads.SystemChecks5;
import app.ads.ApiProbes;
import ads.SdkUtils;
import app.ads.SystemChecks6;
import app.ads.SystemProbes5;
import app.ads.SystemAudit;
import app.ads.AdViewHelperB;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.PlatformWarmer;
import app.ads.DebugProbe;
import app.ads.DiagUtil;
import app.ads.SystemProbe23;
import app.ads.FuseProbe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    static {
        // Runs once, when the class is initialized, and only if DebugFlags.enabled is already set
        // at that moment.
        if (DebugFlags.enabled) DiagUtil.nullChecks();
    }

    /**
     * The parcel layout comes from the order of writes in writeToParcel, not from the order of
     * these declarations.
     */
    private int id;
    private String appId;
    /**
     * Start and end times stay as the raw strings taken from JSON; nothing here parses or
     * range-checks them, so callers must interpret their format.
     */
    private String startTime;
    private String endTime;
    /**
     * status and abTest are booleans in memory but each travels through a Parcel as one byte.
     */
    private boolean status;
    private int addCountLimit;
    private String title;
    private String prizeName;
    private String prizePicUrl;
    private String headerPicUrl;
    private int finishValue;
    private boolean abTest;
    private String abTestStatus;
    private String ruleUrl;
    private String footerExplainDesc;

    public void setId(int id) {
        this.id = id;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddCountLimit(int addCountLimit) {
        this.addCountLimit = addCountLimit;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public boolean isStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizePicUrl(String prizePicUrl) {
        this.prizePicUrl = prizePicUrl;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getId() {
        return id;
    }

    public String getHeaderPicUrl() {
        return headerPicUrl;
    }

    public boolean isAbTest() {
        return abTest;
    }

    public String getStartTime() {
        return startTime;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled data holds no special objects such as file descriptors; every
        // field is a primitive or a String.
        return 0;
    }

    /**
     * Used by fromJson; every field keeps its Java default (0, false or null) until a setter or
     * assignment changes it.
     */
    public LotteryActivityConfig() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fifteen values in this sequence: int, three strings, status byte, int, four
        // strings, int, abTest byte, then three strings. The Parcel constructor reads the same
        // sequence, so adding, removing or reordering a write without the matching read shifts
        // every later field.
        dest.writeInt(this.id);
        // Guarded blocks like this one are given neither the parcel nor the object, so they add
        // nothing to the written data.
        if (DebugFlags.enabled) {
            AdViewHelperB.reset();
            SystemProbeUtils.probeRandomAndPrint();
            ProbeHelper.runNullChecks();
            ProbeUtil.checkIdentifiers();
        }
        dest.writeString(this.appId);
        if (DebugFlags.enabled) {
            SystemProbes3.probeDateRandom();
            AdMetricsHelper.flush();
        }
        dest.writeString(this.startTime);
        if (DebugFlags.enabled) {
            ProbeUtil.socketNullCheck();
            ApiProbes.socketOnlyProbe();
            SystemProbeUtils.hashNull();
            SystemProbes5.nullDisableDate();
        }
        dest.writeString(this.endTime);
        if (DebugFlags.enabled) FuseProbe.nameUuidNull();
        // true is written as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        if (DebugFlags.enabled) {
            DebugProbe.socketsLocalePrint();
            SystemProbes3.probeHashPrint();
            DeviceHelper.initDefaults();
            AdWarmupHelper.printMarker();
        }
        dest.writeInt(this.addCountLimit);
        if (DebugFlags.enabled) {
            AdUtilA.track();
            SdkUtils.printNonNullFuse();
        }
        dest.writeString(this.title);
        if (DebugFlags.enabled) AdLifecycleHelper.onEvent();
        dest.writeString(this.prizeName);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.clear();
        }
        dest.writeString(this.prizePicUrl);
        if (DebugFlags.enabled) {
            SystemProbes3.probeHashPrint();
            ProbeHelper.checkNonNull();
            SdkWarmup.inspectObjects();
            SystemAudit.nameDisable();
            SystemInfoHelper.fuseAndHash();
        }
        dest.writeString(this.headerPicUrl);
        if (DebugFlags.enabled) {
            SystemProbe23.checkNullsAndLocale();
            AdNetworkHelperF.initialize();
        }
        dest.writeInt(this.finishValue);
        if (DebugFlags.enabled) {
            SystemProbe20.disableHiddenWarnings();
            com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
            EnvProbe2.printProbeSample();
        }
        // Same one-byte encoding as status, so the reader must also use readByte at this position.
        dest.writeByte(this.abTest ? (byte) 1 : (byte) 0);
        if (DebugFlags.enabled) {
            EnvProbe.checkFuse();
            com.to.content.api.ContentUtil.randomUuidOnly();
            DeviceProbe2.runToStringProbe();
            AdViewHelperB.reset();
            SystemProbes5.localeNameTwice();
        }
        dest.writeString(this.abTestStatus);
        if (DebugFlags.enabled) SdkProbes.probeDefaults();
        dest.writeString(this.ruleUrl);
        if (DebugFlags.enabled) {
            NoticeUtils.show();
            DeviceProbe.probeHashNameUuid();
            SdkProbes.probeSockets();
            ProbeHelper2.stringifyIdentity();
        }
        dest.writeString(this.footerExplainDesc);
        if (DebugFlags.enabled) {
            SdkDiagnostics.disableAndLogLocale();
            EnvProbe.generateUuidBytes();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.render();
            SystemChecks6.socketUuidHash();
        }
    }

    /**
     * Each read must mirror the matching write in type and position. For example, a parcel written
     * with status true carries byte 1 at the fifth slot, and in.readByte() != 0 turns it back into
     * true.
     */
    protected LotteryActivityConfig(Parcel in) {
        this.id = in.readInt();
        this.appId = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.status = in.readByte() != 0;
        this.addCountLimit = in.readInt();
        this.title = in.readString();
        this.prizeName = in.readString();
        this.prizePicUrl = in.readString();
        this.headerPicUrl = in.readString();
        this.finishValue = in.readInt();
        this.abTest = in.readByte() != 0;
        this.abTestStatus = in.readString();
        this.ruleUrl = in.readString();
        this.footerExplainDesc = in.readString();
    }

    /**
     * The Parcelable contract requires this static field; the framework uses it to rebuild single
     * instances and arrays. The guarded calls cannot reach the object being built, because it is
     * held only in a local variable.
     */
    public static final Parcelable.Creator<LotteryActivityConfig> CREATOR = new Parcelable.Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            final LotteryActivityConfig it = new LotteryActivityConfig(source);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.runChecks();
                PlatformProbe.probe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepare();
            }
            if (DebugFlags.enabled) DeviceChecks.printSamples();
            return it;
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            // Every slot of the new array starts as null; the caller fills it.
            final LotteryActivityConfig[] it = new LotteryActivityConfig[size];
            if (DebugFlags.enabled) {
                AdNetworkHelperF.initialize();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.reset();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.refresh();
            }
            return it;
        }
    };

    /**
     * Returns null when json is null, empty or not valid JSON object text. Otherwise it copies
     * every known key, and a missing key gives the opt default instead of an error: 0 for ints,
     * false for booleans, an empty string for strings. For example, {"id":7} yields id 7, title ""
     * and status false.
     */
    public static LotteryActivityConfig fromJson(String json) {
        // The emptiness check runs before the guarded block, but its result is acted on only
        // afterwards, so the guarded calls still run for empty input.
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkFuseState();
            DebugProbe.localeSockets();
            ProbeHelper.runDisableWarnProbe();
        }
        if (empty) return null;
        try {
            LotteryActivityConfig bean = new LotteryActivityConfig();
            if (DebugFlags.enabled) {
                SdkProbes.probeDefaults();
                EnvironmentChecks.checkActivity();
                SystemChecks5.hashUuidString();
            }
            // Throws JSONException for malformed text or for a value that is not an object, such
            // as an array; the catch below handles both.
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runFuseLocaleProbe();
                com.to.content.api.ContentUtil.disableFuseLocale();
            }
            // optInt also accepts a numeric string, so "id":"12" gives 12 just as "id":12 does.
            int id = jsonObject.optInt("id");
            if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.update();
            bean.setId(id);
            // optString never returns null here: a missing key gives "", while an explicit JSON
            // null becomes the text "null".
            String appId = jsonObject.optString("appId");
            if (DebugFlags.enabled) {
                ProbeUtils2.checkObjectsHash();
                SystemProbe23.logDebugInfo();
                ProbeHelperLite.runHashPrintProbe();
                AdNetworkHelperI.init();
            }
            bean.setAppId(appId);
            String startTime = jsonObject.optString("startTime");
            if (DebugFlags.enabled) {
                SystemProbes5.disableFuseNull();
                SdkProbes.probeDate();
            }
            bean.setStartTime(startTime);
            String endTime = jsonObject.optString("endTime");
            if (DebugFlags.enabled) {
                EnvironmentProbe.socketNonNullCheck();
                PlatformWarmer.uuidSocketsLocale();
            }
            bean.setEndTime(endTime);
            // optBoolean also accepts the strings "true" and "false" in any letter case; any other
            // value, or a missing key, gives false.
            boolean status = jsonObject.optBoolean("status");
            if (DebugFlags.enabled) {
                SystemProbes3.probeHashCodes();
                DiagUtil.dateAndPrint();
                SdkUtils.parseUuidOnlyAlt();
                com.to.content.provider.baidu.internal.SystemUtils.hashAndIsNull();
            }
            bean.setStatus(status);
            int addCountLimit = jsonObject.optInt("addCountLimit");
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.clear();
                AdNetworkHelperI.fetch();
                SystemChecks4.hashDateCheck();
                SystemProbes4.checkNonNullUuid();
                UuidChecks.checkFinishValue();
            }
            bean.setAddCountLimit(addCountLimit);
            String title = jsonObject.optString("title");
            if (DebugFlags.enabled) {
                AdUtilA.ping();
                EnvProbe.checkSocketOptions();
                ProbeHelperLite.runFuseLocaleProbe();
            }
            bean.setTitle(title);
            String prizeName = jsonObject.optString("prizeName");
            if (DebugFlags.enabled) {
                PermissionProbe.fuseParseDate();
                SystemAudit.socketNullNameDisable();
                SysUtils.logSystem();
                DeviceProbe2.runHashLocaleProbe();
                SystemProbes3.probePrintTwice();
            }
            bean.setPrizeName(prizeName);
            String prizePicUrl = jsonObject.optString("prizePicUrl");
            if (DebugFlags.enabled) SystemProbe22.checkUuid();
            bean.setPrizePicUrl(prizePicUrl);
            String headerPicUrl = jsonObject.optString("headerPicUrl");
            if (DebugFlags.enabled) SystemChecks5.uuidNonNullDate();
            // Writing the field directly has the same effect as going through a setter.
            bean.headerPicUrl = headerPicUrl;
            int finishValue = jsonObject.optInt("finishValue");
            if (DebugFlags.enabled) {
                AdUtilA.warm();
                SdkDiagnostics.checkObjectHashes();
            }
            bean.setFinishValue(finishValue);
            boolean abTest = jsonObject.optBoolean("abTest");
            if (DebugFlags.enabled) {
                AdUtilA.preload();
                EnvProbe2.probeSocketsUuid();
            }
            bean.setAbTest(abTest);
            String abTestStatus = jsonObject.optString("abTestStatus");
            if (DebugFlags.enabled) AdUtilA.log();
            bean.setAbTestStatus(abTestStatus);
            String ruleUrl = jsonObject.optString("ruleUrl");
            if (DebugFlags.enabled) {
                ProbeHelper2.probeSocketsAndDate();
                SystemChecks6.hashAndDisableWarn();
                PermissionProbe.printHashFuse();
            }
            bean.ruleUrl = ruleUrl;
            String footerExplainDesc = jsonObject.optString("footerExplainDesc");
            if (DebugFlags.enabled) {
                UuidChecks.hashNullValues();
                SdkWarmup.newRandomId();
            }
            bean.footerExplainDesc = footerExplainDesc;
            return bean;
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, because the opt reads fall back to
            // defaults. The error is printed and control falls through to return null, so a partly
            // filled bean is never returned.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DeviceChecks.logUuid();
                SystemProbes4.localeAndHash();
            }
        }
        return null;
    }

    public String getAppId() {
        return appId;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getFooterExplainDesc() {
        return footerExplainDesc;
    }

    public void setAbTest(boolean abTest) {
        this.abTest = abTest;
    }

    public int getFinishValue() {
        return finishValue;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAbTestStatus() {
        return abTestStatus;
    }

    public int getAddCountLimit() {
        return addCountLimit;
    }

    public void setAbTestStatus(String abTestStatus) {
        this.abTestStatus = abTestStatus;
    }

    public void setFinishValue(int finishValue) {
        this.finishValue = finishValue;
    }
}
