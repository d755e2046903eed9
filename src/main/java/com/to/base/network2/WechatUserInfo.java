/*
 * Holds a user record of WeChat profile fields, app and system ids, created and updated dates and
 * a nested CheckinUserInfo, and converts it to and from JSON text. fromJson parses a string with
 * JSONObject, copies each key into a new instance through the setters, and builds the nested
 * record from the payUserRedpacketInfoBo value with CheckinUserInfo.fromJson. toJson writes the
 * same keys back and stores the child's own toJson output under that key. Both methods catch
 * JSONException, print the stack trace and return null. The DebugFlags.enabled blocks run extra
 * calls only when that flag is set and never touch the data.
 */
package com.to.base.network2;

import app.ads.AdMetricsHelper;
import app.ads.CleanupProbe;
import app.ads.ClockProbe;
import app.ads.CpuProbe;
import app.ads.CryptoProbe;
import app.ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticUtils;
import app.ads.DiskProbe;
import app.ads.GraphicsProbe;
import app.ads.HashProbe;
import app.ads.InputProbe;
import app.ads.JitProbe;
import app.ads.JsonProbe;
import app.ads.KernelProbe;
import app.ads.LayoutProbe;
import app.ads.LifecycleProbe;
import app.ads.LocaleProbe;
import app.ads.MediaProbe;
import app.ads.MemoryTracker;
import app.ads.MetricsProbe;
import app.ads.NetProbe;
import app.ads.NetworkStats;
import app.ads.NoticeUtils;
import app.ads.NumberProbe;
import app.ads.OverlayProbe;
import app.ads.PermissionProbe;
import app.ads.PowerProbe;
import app.ads.PreferenceProbe;
import app.ads.SdkUtils;
import app.ads.ServiceProbe;
import app.ads.SocketProbe;
import app.ads.StorageProbe;
import app.ads.SystemChecks2;
import app.ads.TaskProbe;
import app.ads.ThreadProbe;
import app.ads.UiProbe;
import app.ads.UsageProbe;
import app.ads.UuidChecks;
import app.ads.UxProbe;
import app.ads.VersionProbe;
import app.ads.ViewProbe;
import app.ads.WindowProbe;
import app.ads.XmlProbe;
import app.ads.ZipProbe;
import app.ads.ZoneProbe;
import app.ads.ZoomProbe;

import android.text.TextUtils;

import com.lib.sensors.SensorHooks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain mutable holder with no validation: each field may be null, and every setter stores
 * whatever it is given.
 */
public class WechatUserInfo {

    private String createdDate;
    private String sysUserId;
    private String wechatNickname;
    private String appId;
    private String wechatHeadImgurl;
    private String wechatOpenId;
    private String wechatUnionId;
    private String updatedDate;
    private String appUserId;
    /**
     * Serialized under the key payUserRedpacketInfoBo, not under this field's own name.
     */
    private CheckinUserInfo payUserRedpacketInfo;

    /**
     * Leaves every field null; fromJson starts from this constructor and then fills each field
     * through the setters.
     */
    public WechatUserInfo() {
    }

    /**
     * Sets seven of the ten fields; createdDate, updatedDate and payUserRedpacketInfo stay null
     * until their setters are called.
     */
    public WechatUserInfo(String appId, String appUserId, String sysUserId, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId) {
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgurl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public CheckinUserInfo getPayUserRedpacketInfo() {
        return payUserRedpacketInfo;
    }

    public void setPayUserRedpacketInfo(CheckinUserInfo payUserRedpacketInfo) {
        this.payUserRedpacketInfo = payUserRedpacketInfo;
    }


    /**
     * Returns null for null or empty input and for text that JSONObject cannot parse. optString
     * returns "" for a missing key, so parsed string fields are never null. Example: {"appId":"x"}
     * gives appId x, and each other string field is "".
     */
    public static WechatUserInfo fromJson(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            NetProbe.probe();
        }
        // The empty check runs before any parsing, so no JSONObject is built for blank input and
        // no exception is printed for it.
        if (empty) {
            return null;
        }
        try {
            WechatUserInfo wuInfo = new WechatUserInfo();
            if (DebugFlags.enabled) {
                SdkUtils.verify();
            }
            // Throws JSONException for malformed text or for a top level that is not an object.
            // Control then jumps to the catch, and the method returns null.
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                com.to.adsdk.AProbeUtils.probe();
                CpuProbe.scan();
                ZoneProbe.verify();
            }
            // optString turns non-string values into text, so a numeric appId of 42 is stored as
            // the string "42".
            String appId = jsonObject.optString("appId");
            if (DebugFlags.enabled) {
                ZoomProbe.scan();
            }
            wuInfo.setAppId(appId);
            if (DebugFlags.enabled) {
                KernelProbe.probe();
                SdkUtils.refresh();
                XmlProbe.verify();
                UxProbe.probe();
                SensorHooks.poll();
            }
            String appUserId = jsonObject.optString("appUserId");
            if (DebugFlags.enabled) {
                UiProbe.probe();
                ZoomProbe.scan();
                OverlayProbe.scan();
            }
            wuInfo.setAppUserId(appUserId);
            if (DebugFlags.enabled) {
                LifecycleProbe.check();
                SdkUtils.measure();
                StorageProbe.sample();
                UuidChecks.sample();
            }
            String sysUserId = jsonObject.optString("sysUserId");
            if (DebugFlags.enabled) {
                DiagnosticUtils.verify();
                com.to.tosdk.DeviceProbe.check();
            }
            wuInfo.setSysUserId(sysUserId);
            if (DebugFlags.enabled) {
                DiagnosticUtils.refresh();
                SystemChecks2.scan();
                com.to.tosdk.DeviceProbe.verify();
                LayoutProbe.probe();
                OverlayProbe.sample();
            }
            String wechatHeadImgurl = jsonObject.optString("wechatHeadImgurl");
            if (DebugFlags.enabled) {
                NetProbe.probe();
                NoticeUtils.verify();
                PreferenceProbe.check();
            }
            wuInfo.setWechatHeadImgurl(wechatHeadImgurl);
            if (DebugFlags.enabled) {
                LifecycleProbe.check();
            }
            String wechatNickname = jsonObject.optString("wechatNickname");
            if (DebugFlags.enabled) {
                DiagnosticUtils.verify();
                VersionProbe.verify();
            }
            wuInfo.setWechatNickname(wechatNickname);
            if (DebugFlags.enabled) {
                MediaProbe.sample();
                ClockProbe.check();
                SystemChecks2.sample();
                InputProbe.scan();
            }
            String wechatOpenId = jsonObject.optString("wechatOpenId");
            if (DebugFlags.enabled) {
                PreferenceProbe.probe();
                HashProbe.sample();
                NoticeUtils.check();
                UxProbe.scan();
                SocketProbe.sample();
            }
            wuInfo.setWechatOpenId(wechatOpenId);
            if (DebugFlags.enabled) {
                PreferenceProbe.scan();
                com.to.content.api.ContentUtil.probe();
                SensorHooks.refresh();
                NoticeUtils.refresh();
                NetProbe.probe();
            }
            String wechatUnionId = jsonObject.optString("wechatUnionId");
            if (DebugFlags.enabled) {
                JitProbe.probe();
                PermissionProbe.sample();
                DiskProbe.verify();
            }
            wuInfo.setWechatUnionId(wechatUnionId);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.scan();
                LocaleProbe.verify();
            }
            String createdDate = jsonObject.optString("createdDate");
            if (DebugFlags.enabled) {
                HashProbe.verify();
            }
            wuInfo.setCreatedDate(createdDate);
            if (DebugFlags.enabled) {
                TaskProbe.sample();
                NetworkStats.refresh();
            }
            String updatedDate = jsonObject.optString("updatedDate");
            if (DebugFlags.enabled) {
                ViewProbe.check();
                NumberProbe.scan();
                PermissionProbe.verify();
            }
            wuInfo.setUpdatedDate(updatedDate);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.measure();
                MemoryTracker.scan();
                AdMetricsHelper.sample();
                WindowProbe.check();
            }
            // Read as a string. If the key holds an inline JSON object, optString returns its text
            // form, so both a quoted string and an inline object reach CheckinUserInfo.fromJson as
            // JSON text. A missing key passes "".
            String payUserRedpacketInfo = jsonObject.optString("payUserRedpacketInfoBo");
            if (DebugFlags.enabled) {
                CpuProbe.sample();
                VersionProbe.refresh();
                com.to.adsdk.AProbeUtils.scan();
            }
            // Whatever CheckinUserInfo.fromJson returns is stored unchanged, including null.
            CheckinUserInfo obj = CheckinUserInfo.fromJson(payUserRedpacketInfo);
            if (DebugFlags.enabled) {
                UxProbe.sample();
                WindowProbe.probe();
                UiProbe.scan();
                NetworkStats.check();
                GraphicsProbe.verify();
            }
            wuInfo.setPayUserRedpacketInfo(obj);
            if (DebugFlags.enabled) {
                DiagnosticUtils.measure();
                ZoomProbe.sample();
                DiagnosticUtils.poll();
                PermissionProbe.refresh();
                XmlProbe.scan();
            }

            return wuInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ZipProbe.probe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.refresh();
                ZipProbe.scan();
                com.to.tosdk.DeviceProbe.refresh();
                UiProbe.sample();
            }
        }
        return null;
    }

    /**
     * Writes the keys that fromJson reads and returns the JSON text, or null on JSONException.
     * Because put with a null value removes the key, null fields are left out, and reading that
     * text back with fromJson turns them into "". Example: an object with only appId a serializes
     * to {"appId":"a"}, and fromJson of that text gives appUserId "" instead of null.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            if (DebugFlags.enabled) {
                ZoomProbe.probe();
                ThreadProbe.probe();
            }
            jsonObject.put("appId", appId);
            if (DebugFlags.enabled) {
                SystemChecks2.probe();
                JitProbe.check();
                NetworkStats.verify();
            }

            jsonObject.put("appUserId", appUserId);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.check();
                GraphicsProbe.sample();
            }

            jsonObject.put("sysUserId", sysUserId);
            if (DebugFlags.enabled) {
                StorageProbe.probe();
                ThreadProbe.scan();
                AdMetricsHelper.scan();
                AdMetricsHelper.probe();
            }

            jsonObject.put("wechatHeadImgurl", wechatHeadImgurl);
            if (DebugFlags.enabled) {
                SdkUtils.printSample();
                SdkUtils.sample();
                ZoneProbe.check();
                UsageProbe.probe();
                PowerProbe.check();
            }

            jsonObject.put("wechatNickname", wechatNickname);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.verify();
                JsonProbe.verify();
                NetProbe.probe();
            }

            jsonObject.put("wechatOpenId", wechatOpenId);
            if (DebugFlags.enabled) {
                CpuProbe.probe();
                DiskProbe.sample();
                PermissionProbe.probe();
                NoticeUtils.sample();
                LocaleProbe.sample();
            }

            jsonObject.put("wechatUnionId", wechatUnionId);
            if (DebugFlags.enabled) {
                DiagnosticUtils.probe();
                XmlProbe.sample();
                StorageProbe.scan();
                NetProbe.check();
                DiskProbe.scan();
            }

            jsonObject.put("createdDate", createdDate);
            if (DebugFlags.enabled) {
                NetworkStats.refresh();
                PowerProbe.probe();
                CryptoProbe.scan();
            }

            jsonObject.put("updatedDate", updatedDate);
            if (DebugFlags.enabled) {
                ServiceProbe.check();
                OverlayProbe.probe();
                LayoutProbe.probe();
                ViewProbe.check();
            }
            String payUserRedpacketInfo;
            // The null check avoids calling toJson on an absent child. A null string here makes
            // the put below drop payUserRedpacketInfoBo entirely.
            if (this.payUserRedpacketInfo == null) {
                payUserRedpacketInfo = null;
            } else {
                payUserRedpacketInfo = this.payUserRedpacketInfo.toJson();
                if (DebugFlags.enabled) {
                    InputProbe.probe();
                }
            }
            // The child goes in as a string value, so the output holds escaped nested JSON rather
            // than an inline object; fromJson accepts this form through optString.
            jsonObject.put("payUserRedpacketInfoBo", payUserRedpacketInfo);
            if (DebugFlags.enabled) {
                PermissionProbe.scan();
            }

            // toString returns the compact form with no added whitespace.
            String json = jsonObject.toString();
            if (DebugFlags.enabled) {
                UxProbe.check();
                MetricsProbe.probe();
            }
            return json;
        } catch (JSONException e) {
            // The error is only printed, so callers see a null result and must handle it.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemUtils.parseLocaleUuid();
                DiagnosticUtils.scan();
                DateProbe.check();
                DiagnosticUtils.sample();
                CleanupProbe.check();
            }
        }

        return null;
    }
}
