/*
 * Holds one lottery prize entry: the activity it belongs to, its id, name, picture URL, target
 * type, type and numeric value. It is built from an already parsed JSONObject and passed between
 * Android components as a Parcelable. fromJson copies each key using the org.json opt defaults.
 * writeToParcel writes the seven fields in a fixed order, and CREATOR rebuilds them through the
 * protected Parcel constructor, which reads the same order. The calls guarded by
 * DebugFlags.enabled take no arguments, so the copied or parceled values do not depend on them.
 */
package com.to.base.network2;

import app.ads.SysUtils;
import app.ads.AdLifecycleHelper;
import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.UuidChecks;
import app.ads.ProbeUtils;
import app.ads.EnvironmentChecks;
import app.ads.SystemDiagnostics2;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtil;
import app.ads.PermissionProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbeUtils;
import app.ads.MemoryTracker;
import app.ads.DeviceHelper;
import app.ads.NoticeUtils;
import app.ads.EnvProbe2;
import ads.StartupProbe;
import app.ads.PlatformProbe;
import app.ads.SdkWarmup;
import app.ads.AdNetworkHelperI;
import app.ads.AdWarmupHelper;
import app.ads.ApiProbes;
import ads.SdkUtils;
import app.ads.SystemChecks6;
import app.ads.SystemProbes5;
import app.ads.DiagnosticUtils;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.PlatformWarmer;
import app.ads.DiagUtil;
import app.ads.SystemProbe23;
import app.ads.FuseProbe;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    static {
        // Runs once, at class initialization, and only when DebugFlags.enabled is already set at
        // that moment.
        if (DebugFlags.enabled) {
            SdkUtils.hashUuidBytes();
            SysUtils.probeFuse();
            ProbeHelper2.requireNonNullSimple();
        }
    }

    private int activityId;
    private int id;
    private String name;
    private String picUrl;
    private int targetType;
    private int type;
    /**
     * This is the only floating-point field, and it is parceled with writeDouble and readDouble.
     */
    private double value;

    /**
     * Null input gives null. Because it reads from an existing JSONObject using opt calls only,
     * this method throws no JSONException. Missing int keys give 0 and missing string keys give an
     * empty string.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject data) {
        if (data == null) return null;
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        if (DebugFlags.enabled) {
            SystemProbe23.printState();
            StartupProbe.run();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.bind();
            FuseProbe.hashConstant();
            EnvironmentChecks.checkUuidIdentity();
        }
        // optInt also accepts a numeric string, so "activityId":"3" gives 3.
        int activityId = data.optInt("activityId");
        if (DebugFlags.enabled) {
            UuidChecks.parseUuidAndPrint();
            ProbeHelper2.readFuse();
        }
        bean.setActivityId(activityId);
        int id = data.optInt("id");
        if (DebugFlags.enabled) {
            DiagUtil.logDate();
            AdLifecycleHelper.onStart();
            ApiProbes.nonNullPrintProbe();
            DiagnosticUtils.logLocaleInfo();
            PermissionProbe.fuseDisable();
        }
        bean.setId(id);
        // A JSON null stored under this key comes back as the text "null", not as a Java null.
        String name = data.optString("name");
        if (DebugFlags.enabled) {
            PlatformWarmer.hashSocketsUuid();
            SystemProbe22.checkLocale();
            ApiProbes.fuseToStringProbe();
            ProbeUtil.logSocketOptions();
        }
        bean.setName(name);
        String picUrl = data.optString("picUrl");
        if (DebugFlags.enabled) {
            ApiProbes.uuidHashStringProbe();
            ProbeUtils.checkSocketOptions();
        }
        bean.setPicUrl(picUrl);
        int targetType = data.optInt("targetType");
        if (DebugFlags.enabled) MemoryTracker.track();
        bean.setTargetType(targetType);
        int type = data.optInt("type");
        if (DebugFlags.enabled) SystemChecks6.hashStringFuse();
        bean.setType(type);
        // A missing or non-numeric value gives NaN rather than 0, so callers comparing value
        // should expect NaN. For example, {} yields NaN, while "value":"2.5" yields 2.5.
        double value = data.optDouble("value");
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.logHeader();
            ProbeHelperLite.runHashOnly();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.measure();
            EnvProbe2.runSample();
        }
        bean.value = value;
        return bean;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public double getValue() {
        return value;
    }

    public int getActivityId() {
        return activityId;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getType() {
        return type;
    }

    /**
     * The int argument is widened to double, so any value set through this method is a whole
     * number.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes, in order: int, int, string, string, int, int, double. The Parcel constructor
        // must read this same sequence, so changing one side alone misaligns every later field.
        dest.writeInt(this.activityId);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.printFuseDiag();
            SystemProbes5.hashUuidFuse();
            SystemProbe20.checkSocketOptionsOnly();
        }
        dest.writeInt(this.id);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.prepare();
            NoticeUtils.update();
            DeviceChecks.logUuid();
            DeviceHelper.generateId();
        }
        dest.writeString(this.name);
        if (DebugFlags.enabled) AdWarmupHelper.formatObjects();
        dest.writeString(this.picUrl);
        if (DebugFlags.enabled) SdkUtils.runDateAndPrint();
        dest.writeInt(this.targetType);
        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
        }
        dest.writeInt(this.type);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runNonNullRandomProbe();
            ProbeHelper2.probeSocketsAndDate();
            AdWarmupHelper.probeHashAndSockets();
            ProbeUtils2.checkHashAndUuid();
        }
        dest.writeDouble(this.value);
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.checkNonNullFuse();
    }

    /**
     * Used by fromJson; fields keep their Java defaults (0, 0.0 or null) until set.
     */
    public LotteryPrizeConfigBean() {
    }

    /**
     * Mirrors writeToParcel read for read. For example, value 2.5 written with writeDouble comes
     * back as 2.5 from readDouble in the last position.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        this.activityId = in.readInt();
        this.id = in.readInt();
        this.name = in.readString();
        this.picUrl = in.readString();
        this.targetType = in.readInt();
        this.type = in.readInt();
        this.value = in.readDouble();
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * The framework uses this required static field to rebuild instances and arrays. The guarded
     * calls in it cannot reach the new object, which exists only as a local variable.
     */
    public static final Parcelable.Creator<LotteryPrizeConfigBean> CREATOR =
            new Parcelable.Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            final LotteryPrizeConfigBean it = new LotteryPrizeConfigBean(source);
            if (DebugFlags.enabled) {
                DeviceChecks.logState();
                SdkWarmup.warmUp();
            }
            if (DebugFlags.enabled) {
                ProbeHelper.runNullChecks();
                SystemProbeUtils.hashNull();
            }
            return it;
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            // Every slot of the returned array starts as null until the caller fills it.
            final LotteryPrizeConfigBean[] it = new LotteryPrizeConfigBean[size];
            if (DebugFlags.enabled) {
                NoticeUtils.display();
                EnvironmentChecks.checkFuseState();
                DiagUtil.parseRandomDate();
                PlatformProbe.probeHashAndRandom();
            }
            return it;
        }
    };
}
