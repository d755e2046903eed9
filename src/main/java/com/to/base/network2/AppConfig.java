package com.to.base.network2;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelper;
import app.ads.AdNetworkMonitor;
import app.ads.AdUtils;
import app.ads.AdViewHelper;
import app.ads.CheckHelper;
import app.ads.ProbeUtils;
import app.ads.CheckSuite;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceInspector;
import app.ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.EnvChecker;
import app.ads.EnvInspector;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeCollector;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeRunner;
import app.ads.ProbeSuite;
import app.ads.ProbeTools;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes;
import app.ads.UuidChecks;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * APP配置信息
 *
 */

public class AppConfig {

    private String wxAppKey;
    private String wxAppId;
    private String companyName;
    private String productName;
    private String contactName;
    private String contactTel;
    private String contactAddress;
    private String appId;
    /**
     * The boolean switches are true only when the server sends exactly 1. The values 0 or 2, a
     * missing key or a missing section all give false.
     */
    private boolean locationEnabled;
    private boolean imei10Enabled;
    private boolean imeiDisabled;
    private boolean storageDisabled;
    private boolean multiRequest;
    private boolean noticeEnabled;
    /**
     * This is null when serviceSuspensionNotice is absent, but "" when that section exists without
     * a noticeText key.
     */
    private String noticeText;

    private String serviceAgreementUrl;
    private String privacyAgreementUrl;
    private String agreementIntro;
    /**
     * -1 marks "not configured". It stays when agreementCfg is absent, and the parser also falls
     * back to -1 when the key is missing, so 0 remains a distinct configured value.
     */
    private int agreementSw = -1;
    private boolean hkInterstitial;
    /**
     * The raw value from splashCfg, with no range check. It is 0 when the section or the key is
     * absent.
     */
    private int hkInterstitialSkipMillis;

    private boolean permissionTopTipsEnabled;

    public String getAppId() {
        return appId;
    }

    public boolean isNoticeEnabled() {
        return noticeEnabled;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public String getProductName() {
        return productName;
    }

    public int getAgreementSw() {
        return agreementSw;
    }

    public boolean isImei10Enabled() {
        return imei10Enabled;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public boolean isImeiDisabled() {
        return imeiDisabled;
    }

    public boolean isStorageDisabled() {
        return storageDisabled;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isHkInterstitial() {
        return hkInterstitial;
    }

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public boolean isPermissionTopTipsEnabled() {
        return permissionTopTipsEnabled;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Builds a config from a JSON object string. Null or empty input gives null, and so does text
     * that is not a JSON object, so no half-filled config is ever returned. Top-level strings
     * default to "" when missing. Every section under jsonParam is optional, and each missing one
     * leaves its fields at their defaults.
     */
    public static AppConfig parseAppConfig(String content) {
        boolean empty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            EnvProbe.probe();
            SystemAudit.probe();
            AdNetworkHelper.probe();
        }
        // The emptiness result is computed before the DebugFlags block but acted on after it, so
        // that block also runs for empty input.
        if (empty) {
            return null;
        }
        try {
            AppConfig appConfig = new AppConfig();
            if (DebugFlags.enabled) {
                AdViewHelper.probe();
                Code888.method13();
            }
            // Throws JSONException for malformed text or a top-level array. It is caught below,
            // and the config allocated above is dropped.
            JSONObject object = new JSONObject(content);
            if (DebugFlags.enabled) {
                SystemChecks.probe();
                com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                DeviceHelper.run();
                CheckHelper.stringOnly();
                com.to.adsdk.ProbeUtils.checkNonNullFuse();
            }
            String appId = object.optString("appId");
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
            }
            appConfig.setAppId(appId);
            if (DebugFlags.enabled) {
                FuseProbe.probe();
                SystemDiagnostics.probe();
                DeviceInspector.probe();
                CheckHelper.probe();
            }
            String companyName = object.optString("companyName");
            if (DebugFlags.enabled) {
                CheckHelper.probe();
                com.to.adsdk.view.SdkUtils.probe();
                SystemProbeUtils.probe();
            }
            appConfig.setCompanyName(companyName);
            if (DebugFlags.enabled) {
                CheckHelper.check();
                com.to.tosdk.DeviceProbe.probe();
            }
            String contactAddress = object.optString("contactAddress");
            if (DebugFlags.enabled) {
                SystemProbes.probe();
            }
            appConfig.setContactAddress(contactAddress);
            if (DebugFlags.enabled) {
                ProbeCollector.probe();
                AdViewHelper.probe();
                SystemAudit.check();
                SystemProbe.probe();
                SystemInfoHelper.probe();
            }
            String contactName = object.optString("contactName");
            if (DebugFlags.enabled) {
                NoticeUtils.probe();
                DeviceInspector.check();
                com.to.adsdk.view.SdkUtils.check();
                ProbeTools.probe();
            }
            appConfig.setContactName(contactName);
            if (DebugFlags.enabled) {
                ProbeSuite.probe();
                NoticeUtils.check();
                SystemProbes.check();
            }
            String contactTel = object.optString("contactTel");
            if (DebugFlags.enabled) {
                CheckSuite.probe();
            }
            appConfig.setContactTel(contactTel);
            if (DebugFlags.enabled) {
                EnvProbe.check();
                DiagUtil.probe();
            }
            String productName = object.optString("productName");
            if (DebugFlags.enabled) {
                ProbeHelperLite.probe();
            }
            appConfig.setProductName(productName);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.ProviderHelper.probe();
                AdNetworkHelper.probe();
                EnvChecker.probe();
                DebugProbe.probe();
                PlatformProbe.probe();
            }
            String wxAppId = object.optString("wxAppId");
            if (DebugFlags.enabled) {
                FuseProbe.check();
                ProbeSuite.check();
                AdNetworkHelper.probe();
                SdkWarmup.probe();
                UuidChecks.socketOptionsAndToString();
            }
            appConfig.setWxAppId(wxAppId);
            if (DebugFlags.enabled) {
                ProbeUtils.probe();
                ProbeHelper.probe();
                EnvironmentProbe.probe();
                DeviceProbe.probeNonNullLocaleDate();
                com.to.adsdk.adwrap.nativead.render.view.RenderHelper.probe();
            }
            String wxAppKey = object.optString("wxAppKey");
            if (DebugFlags.enabled) {
                ProbeRunner.probe();
                SystemInfoHelper.check();
            }
            appConfig.setWxAppKey(wxAppKey);
            if (DebugFlags.enabled) {
                PlatformWarmer.probe();
            }
            // A jsonParam that is missing or is not an object is treated the same way, and all
            // nested fields keep their defaults.
            JSONObject jsonParam = object.optJSONObject("jsonParam");
            if (DebugFlags.enabled) {
                AdLifecycleHelper.probe();
                SysUtils.probe();
                ProbeUtils.check();
                MemoryTracker.probe();
            }
            if (jsonParam != null) {
                JSONObject noticeCfg = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (DebugFlags.enabled) {
                    ProbeUtil.probe();
                }
                if (noticeCfg != null) {
                    int noticeSw = noticeCfg.optInt("noticeSw");
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.check();
                        MemoryTracker.check();
                        FuseProbe.inspect();
                        Code888.method12();
                        ProbeUtils.inspect();
                    }
                    // Only 1 turns the notice on, and any other number leaves it off.
                    appConfig.noticeEnabled = noticeSw == 1;
                    String noticeText = noticeCfg.optString("noticeText");
                    if (DebugFlags.enabled) {
                        DeviceHelper.run();
                    }
                    appConfig.noticeText = noticeText;
                }
                JSONObject agreementCfg = jsonParam.optJSONObject("agreementCfg");
                if (DebugFlags.enabled) {
                    SysUtils.check();
                }
                if (agreementCfg != null) {
                    // The -1 fallback matches the field default, so a missing key still reads as
                    // "not configured" rather than as 0.
                    int agreementSw = agreementCfg.optInt("agreementSw", -1);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.probe();
                        PlatformWarmer.check();
                        AdMetricsHelper.probe();
                        AdLifecycleHelper.check();
                        SdkUtils.probe();
                    }
                    appConfig.agreementSw = agreementSw;
                    String agreementIntro = agreementCfg.optString("agreementIntro");
                    if (DebugFlags.enabled) {
                        ProbeTools.check();
                    }
                    appConfig.agreementIntro = agreementIntro;
                    String privacyAgreementUrl = agreementCfg.optString("privacyAgreementUrl");
                    if (DebugFlags.enabled) {
                        DeviceProbe.probe();
                        PlatformWarmer.inspect();
                        DebugProbe.check();
                        SystemChecks.check();
                    }
                    appConfig.privacyAgreementUrl = privacyAgreementUrl;
                    String serviceAgreementUrl = agreementCfg.optString("serviceAgreementUrl");
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.inspect();
                        AdUtils.probe();
                        SystemProbe.check();
                        FuseProbe.probe();
                        ProbeSuite.inspect();
                    }
                    appConfig.serviceAgreementUrl = serviceAgreementUrl;
                }
                JSONObject permissionCfg = jsonParam.optJSONObject("permissionCfg");
                if (DebugFlags.enabled) {
                    ProbeRunner.check();
                }
                if (permissionCfg != null) {
                    int locationSw = permissionCfg.optInt("locationSw");
                    if (DebugFlags.enabled) {
                        AdUtils.check();
                        SdkProbes.probe();
                        SystemProbe.inspect();
                        ProbeCollector.check();
                        com.to.content.provider.baidu.internal.ProviderHelper.probe();
                    }
                    appConfig.locationEnabled = locationSw == 1;
                    int imei10Sw = permissionCfg.optInt("imei10Sw");
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.check();
                        SystemChecks.inspect();
                        EnvProbe.probe();
                        SystemInfoHelper.inspect();
                    }
                    appConfig.imei10Enabled = imei10Sw == 1;
                    int imeiDisable = permissionCfg.optInt("imeiDisable");
                    if (DebugFlags.enabled) {
                        MemoryTracker.inspect();
                        UuidChecks.probe();
                    }
                    appConfig.imeiDisabled = imeiDisable == 1;
                    int storageDisable = permissionCfg.optInt("storageDisable");
                    if (DebugFlags.enabled) {
                        NoticeUtils.inspect();
                    }
                    appConfig.storageDisabled = storageDisable == 1;
                    int multiRequest = permissionCfg.optInt("multiRequest");
                    if (DebugFlags.enabled) {
                        DeviceChecks.probe();
                    }
                    appConfig.multiRequest = multiRequest == 1;
                    int permissionTopTipsSw = permissionCfg.optInt("permissionTopTipsSw");
                    if (DebugFlags.enabled) {
                        DeviceHelper.run();
                    }
                    appConfig.permissionTopTipsEnabled = permissionTopTipsSw == 1;
                }
                JSONObject splashCfg = jsonParam.optJSONObject("splashCfg");
                if (DebugFlags.enabled) {
                    DeviceChecks.check();
                    com.to.tosdk.DeviceProbe.check();
                }
                if (splashCfg != null) {
                    int hkInterstitial = splashCfg.optInt("hkInterstitial");
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.probe();
                    }
                    appConfig.hkInterstitial = hkInterstitial == 1;
                    // No bounds are applied, so a negative or very large value reaches callers
                    // unchanged.
                    int hkInterstitialSkipMillis = splashCfg.optInt("hkInterstitialSkipMillis");
                    if (DebugFlags.enabled) {
                        FuseProbe.scan();
                    }
                    appConfig.hkInterstitialSkipMillis = hkInterstitialSkipMillis;
                }
            }
            // The opt* lookups never throw for missing or mistyped keys, so only the JSONObject
            // constructor can send control to the catch.
            return appConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                AdNetworkMonitor.probe();
                ProbeUtil.check();
                EnvInspector.probe();
                CheckHelper.inspect();
                ProbeUtils.probe();
            }
        }
        // Reached only after a JSONException, so callers must handle a null config.
        return null;
    }

}
