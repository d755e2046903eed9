/*
 * Reports feed events such as page requests, page shows and card clicks, and supplies a persistent
 * feed id and a fallback-based token lookup. Each report method builds RequestParams with a fixed
 * event id and the tab name as parameter B1, sends it through AdReportApi.doDotAction, and then
 * increments a named counter on the AbnormalUserChecker singleton. getFeedsUuid creates an id once
 * and keeps it in a preference store, so later calls return the same value. getCachedToken checks
 * values from ConfigManager2's news config first and then from CallbackHolder.listener. Blocks
 * guarded by DebugFlags.enabled make argument-free static calls whose results are never used.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AbnormalUserChecker;
import com.to.base.common.LogUtil;
import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.AdNetworkHelper;
import ads.AdNetworkSync;
import ads.AdUtils;
import ads.AdViewHelper;
import app.ads.AdWarmupHelper;
import app.ads.CallbackHolder;
import app.ads.ConfigManager2;
import ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import ads.DeviceInspector;
import ads.DeviceScanner;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import ads.EnvSampler;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import ads.HashProbe;
import ads.LocaleHelper;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import ads.NullProbe;
import ads.ObjectProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import ads.PrintProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtils;
import ads.LogTasks;
import ads.RandomSampler;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import ads.SdkTools;
import app.ads.SdkWarmup;
import app.ads.SessionData;
import ads.SocketProbe;
import ads.StateChecks;
import app.ads.SystemAudit;
import ads.SystemChecks;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import ads.TextChecks;
import ads.TimeProbe;
import app.ads.UuidChecks;
import ads.WarningProbe;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.RequestParams;
import com.to.content.api.ContentUtil;
import com.to.tosdk.PrivacyConfig;

import android.text.TextUtils;

import java.util.UUID;

/**
 * 百度API统计
 */
public class FeedsReporter {

    public static final String TAB_MAIN = "main_tab";
    public static final String TAB_LOCKER = "locker";

    public static final String RESULT_KEY = "result";

    public static void reportAdRequest(String result) {
    }

    public static void reportAdFailed(String result) {
    }

    /**
     * 资讯页请求
     *
     * @param tabName 资讯tab名称
     */
    public static void reportPageRequest(String tabName) {
        // Every report in this class follows the same order: build the params, send them, then
        // count. If the send throws, the counter is not incremented.
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            AdNetworkHelper.initNetwork();
        }
        // Each report method uses its own fixed event id, which is what tells the sent events
        // apart.
        builder = builder.setEventId("9000000086");
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkDiagnostics();
            EnvironmentProbe.localeHash();
            ContentUtil.nameOnly();
            AdMetricsHelper.recordPageRequest();
            SystemAudit.nameOnly();
        }
        // tabName is passed through unchecked, including when it is null.
        builder = builder.setParamB1(tabName);
        if (DebugFlags.enabled) {
            TextChecks.trimText();
        }
        RequestParams params = builder.build();
        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            PrintProbe.printAndFuse();
            WarningProbe.disableWarnings();
            PrintProbe.printHash();
            DeviceScanner.runNonNullRandomProbe();
        }
        // Every report in this class sends with the same fixed first and third arguments; only the
        // params change.
        AdReportApi.doDotAction("", params, null);
        if (DebugFlags.enabled) {
            ContentUtil.localeNameUuid();
            ProbeUtils.runNullFuseUuidPrint();
            FuseProbe.runNullChecks();
            com.to.adsdk.view.SdkUtils.printAndGetFuse();
            AdLifecycleHelper.notifyLifecycle();
        }
        AbnormalUserChecker checker = AbnormalUserChecker.getInstance();
        if (DebugFlags.enabled) {
            EnvSampler.sampleEnvironment();
            LocaleHelper.probeLocale();
            DiagnosticUtils.logCheck();
            EnvironmentChecks.checkLocale();
            ObjectProbe.hashObjects();
        }
        // Counter keys are plain strings: this method uses page_request, reportPageShow uses
        // page_show, and both card-click methods use card_click.
        checker.incrementCount("page_request");
        if (DebugFlags.enabled) {
            DateProbe.probeDate();
            SystemInfoHelper.attemptStringCheck();
            DeviceInspector.inspectDate();
            ProbeUtils.checkFuseNonNull();
            AdLifecycleHelper.resetLifecycle();
        }
    }

    /**
     * 内容请求曝光
     *
     * @param tabName 资讯tab名称
     */
    public static void reportPageShow(String tabName) {
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            SystemUtils.uuidPrintWarning();
            com.to.adsdk.AdSdkProbe.printAndNameUuid();
            ProbeHelperLite.runNonNullLocaleOnly();
            ProbeHelperLite.runPrintHashProbe();
            DiagnosticUtils.printBanner();
        }
        // Same order as reportPageRequest, with its own event id.
        builder = builder.setEventId("9000000087");
        if (DebugFlags.enabled) {
            AdWarmupHelper.printAndCheckNull();
            EnvProbe.checkSockets();
            NativeAdRenderView.prepareView();
        }
        builder = builder.setParamB1(tabName);
        if (DebugFlags.enabled) {
            AdMetricsHelper.recordPageShow();
            NullProbe.probeNonNullParse();
            AdLifecycleHelper.syncState();
            FuseProbe.readFuseStatus();
        }
        RequestParams params = builder.build();
        if (DebugFlags.enabled) {
            SdkDiagnostics.logDiagnostics();
            DeviceChecks.checkDevice();
            AdViewHelper.warmUp();
            DeviceInspector.inspectLocale();
            AdNetworkSync.flushNetwork();
        }
        AdReportApi.doDotAction("", params, null);
        if (DebugFlags.enabled) {
            HashProbe.hashLocale();
        }
        AbnormalUserChecker checker = AbnormalUserChecker.getInstance();
        if (DebugFlags.enabled) {
            SystemChecks.localeOnly();
            EnvChecker.fuseNullCheck();
        }
        // page_show is counted separately from page_request, so a request and a show of the same
        // tab add to different keys.
        checker.incrementCount("page_show");
        if (DebugFlags.enabled) {
            AdWarmupHelper.probeToStringAndDate();
            RandomSampler.randomProbe();
            NativeAdRenderView.finishRender();
            PlatformWarmer.clearFuseState();
        }
    }

    /**
     * A news card of the feed was shown in scene. No dot event exists for single cards, so it is
     * only logged.
     */
    public static void reportNewsItemShow(String scene) {
        LogUtil.debug("TO_CONTENT", "news item shown", scene);
    }

    /**
     * An ad card of the feed was shown in scene. The ad SDK reports its own impressions, so it is
     * only logged.
     */
    public static void reportAdItemShow(String scene) {
        LogUtil.debug("TO_CONTENT", "ad item shown", scene);
    }

    /**
     * item must be non-null because getType is called on it directly.
     */
    public static boolean isAdItem(IBasicCPUData item) {
        String type = item.getType();
        if (DebugFlags.enabled) {
            WarningProbe.warnHash();
        }
        // Calling equalsIgnoreCase on the literal means a null type simply gives false, and any
        // casing of ad matches.
        boolean isAd = "ad".equalsIgnoreCase(type);
        if (DebugFlags.enabled) {
            SystemProbe.disableWarningsHashFuse();
        }
        return isAd;
    }

    private static final String SP_KEY_BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    /**
     * @return 百度无限流UUID
     */
    public static String getFeedsUuid() {
        // The id lives in the preference store named sp_name_tosdk under SP_KEY_BAI_DU_FEEDS_UUID,
        // so it lasts as long as that store does.
        PreferenceStore pref = PreferenceStore.getInstance("sp_name_tosdk");
        if (DebugFlags.enabled) {
            SdkTools.nonNullRandomFuse();
            PlatformProbe.probePlatform();
            PermissionProbe.probePermissions();
            AdNetworkHelper.checkNetwork();
            com.to.tosdk.DeviceProbe.randomParseUuid();
        }
        // A missing key reads as the empty default, which sends the first call into the generation
        // branch below.
        String id = pref.getString(SP_KEY_BAI_DU_FEEDS_UUID, "");
        if (DebugFlags.enabled) {
            PrintProbe.printLocale();
            TextChecks.splitText();
        }
        // TextUtils.isEmpty treats null and empty strings the same, so an empty stored value is
        // also replaced.
        boolean empty = TextUtils.isEmpty(id);
        if (DebugFlags.enabled) {
            NoticeUtils.showNotice();
            MemoryTracker.trackUsage();
            LocaleHelper.parseLocale();
        }
        if (empty) {
            // first 16 hex chars of a random UUID, stored for later calls
            UUID uuid = UUID.randomUUID();
            if (DebugFlags.enabled) {
                ContentUtil.randomUuidDisableWarning();
                DeviceScanner.runLocaleScan();
                EnvironmentProbe.nameUuidNull();
                UuidChecks.localeAndRandomUuid();
            }
            String random = uuid.toString();
            if (DebugFlags.enabled) {
                EnvironmentProbe.nameUuidNull();
                com.to.adsdk.view.SdkUtils.buildUuid();
                SdkProbes.probeNonNull();
                UuidChecks.localeToStringUuid();
            }
            // UUID.toString gives 36 characters with 4 hyphens; removing the hyphens leaves 32
            // lowercase hex digits.
            random = random.replace("-", "");
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeDateLocale();
                PrintProbe.printUuid();
                SystemAudit.dateOnlyParse();
                SocketProbe.closeSockets();
            }
            // Of the 16 digits kept, the 13th is always the version digit 4 of a random UUID, so
            // the id carries 60 random bits.
            id = random.substring(0, 16);
            if (DebugFlags.enabled) {
                Code888.method9();
                TextChecks.joinText();
            }
            // Once stored, later calls find a non-empty value and return it without generating a
            // new one.
            pref.putString(SP_KEY_BAI_DU_FEEDS_UUID, id);
            if (DebugFlags.enabled) {
                SdkTools.checkSocketUuid();
                SdkDiagnostics.resetDiagnostics();
            }
        }
        return id;
    }

    /**
     * Looks up the news config value first, then falls back to the callback holder.
     *
     * @return token, or null if none is set
     */
    public static String getCachedToken(boolean isAdToken) {
        // For an ad token the lookup order is news config cachedToken, then listener.policyUrl;
        // only non-empty values are returned.
        if (isAdToken) {
            SessionData data = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                SdkWarmup.warmUp();
                DeviceInspector.inspectDate();
                AdNetworkSync.pollNetwork();
                NoticeUtils.dismissNotice();
            }

            // The null check covers only the first getNewsConfig result; the fields are then read
            // from fresh calls.
            if (data != null) {
                SessionData newsConfig = ConfigManager2.getNewsConfig();
                if (DebugFlags.enabled) {
                    AdNetworkHelper.prepareNetwork();
                    AdViewHelper.warmUp();
                }

                boolean empty = TextUtils.isEmpty(newsConfig.cachedToken);
                if (DebugFlags.enabled) {
                    LogTasks.probeRandom();
                    TimeProbe.parseTime();
                }

                if (!empty) {
                    SessionData latestNewsConfig = ConfigManager2.getNewsConfig();
                    if (DebugFlags.enabled) {
                        HashProbe.hashNames();
                    }
                    return latestNewsConfig.cachedToken;
                }
            }
            // CallbackHolder.listener is a static field; a null listener skips this fallback.
            PrivacyConfig config = CallbackHolder.listener;
            if (config != null) {
                boolean empty = TextUtils.isEmpty(config.policyUrl);
                if (DebugFlags.enabled) {
                    StateChecks.checkState();
                }

                if (!empty) {
                    return CallbackHolder.listener.policyUrl;
                }
            }

        }


        // An ad-token request that found nothing above falls through to here, so it can still
        // return the news config token or the agreementUrl.
        SessionData data = ConfigManager2.getNewsConfig();
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableWarningAndNewUuid();
            AdLifecycleHelper.resetLifecycle();
            DeviceInspector.inspectHash();
            LogTasks.printRandom();
            SdkProbes.printProbeData();
        }

        if (data != null) {
            SessionData newsConfig = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkHash();
                TextChecks.compareText();
            }

            // For a non-ad request, the news config token is checked first, and only if it is
            // non-empty is it returned.
            boolean empty = TextUtils.isEmpty(newsConfig.token);
            if (DebugFlags.enabled) {
                SdkDiagnostics.dumpDiagnostics();
                SystemUtils.uuidPrintWarning();
                EnvChecker.fuseUuidNull();
                TimeProbe.formatTime();
            }

            if (!empty) {
                SessionData latestNewsConfig = ConfigManager2.getNewsConfig();
                if (DebugFlags.enabled) {
                    SystemUtils.hashCodeAndNonNull();
                    ProbeHelper.runHashProbe();
                    NativeAdRenderView.finishRender();
                    AdMetricsHelper.recordToken();
                }

                return latestNewsConfig.token;
            }
        }
        // Last source: listener.agreementUrl, taken only when the listener is set and the value is
        // non-empty.
        PrivacyConfig config = CallbackHolder.listener;
        if (config != null) {
            boolean empty = TextUtils.isEmpty(config.agreementUrl);
            if (DebugFlags.enabled) {
                DeviceChecks.checkHash();
                StateChecks.printOnly();
                MemoryTracker.releaseUsage();
                SystemInfoHelper.checkHashes();
            }

            if (!empty) {
                return CallbackHolder.listener.agreementUrl;
            }
        }
        // Null comes back only after every source on the path is empty: four sources for an ad
        // token, two otherwise.
        return null;
    }

    /**
     * Reports a card click that came from the feed, using its own event id while counting under
     * the shared card_click key.
     */
    public static void reportCardClickFromFeed(String tabName) {
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.socketOptionsAndRandomId();
        }
        builder = builder.setEventId("9000000090");
        if (DebugFlags.enabled) {
            FuseProbe.readFuseStatus();
        }
        builder = builder.setParamB1(tabName);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.updateLifecycle();
            DeviceChecks.checkFuseInfo();
        }
        RequestParams params = builder.build();
        if (DebugFlags.enabled) {
            TextChecks.checkText();
            SystemInfoHelper.logInfo();
            HashProbe.hashOnly();
            com.to.tosdk.DeviceProbe.localeDateParse();
        }

        AdReportApi.doDotAction("", params, null);
        if (DebugFlags.enabled) {
            ProbeHelper.runDateNonNullProbe();
        }
        AbnormalUserChecker checker = AbnormalUserChecker.getInstance();
        if (DebugFlags.enabled) {
            TextChecks.parseText();
            SdkDiagnostics.runDiagnostics();
            ProbeUtils.runHashNullDateChecks();
        }
        checker.incrementCount("card_click");
        if (DebugFlags.enabled) {
            SystemChecks.randomOnly();
        }
    }

    /**
     * Same order as the other reports, with a different event id from reportCardClickFromFeed.
     */
    public static void reportCardClick(String tabName) {
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            PermissionProbe.parseSocketsAndName();
            SocketProbe.probeSockets();
            AdNetworkHelper.closeNetwork();
            com.to.adsdk.AdSdkProbe.probeSdk();
        }
        builder = builder.setEventId("9000000092");
        if (DebugFlags.enabled) {
            ObjectProbe.probeObjects();
            AdNetworkHelper.prepareNetwork();
            TimeProbe.probeTime();
        }
        builder = builder.setParamB1(tabName);
        if (DebugFlags.enabled) {
            DeviceScanner.runProbe();
            EnvironmentChecks.checkDateHidden();
            AdUtils.detachAdUtil();
            StateChecks.verifyState();
        }
        RequestParams params = builder.build();
        if (DebugFlags.enabled) {
            RandomSampler.probeList();
            AdNetworkSync.resetNetwork();
            SystemChecks.nameOnly();
            SdkWarmup.printObjects();
        }
        AdReportApi.doDotAction("", params, null);
        if (DebugFlags.enabled) {
            DeviceScanner.runUuidProbe();
            EnvProbe.checkEnvironment();
        }
        AbnormalUserChecker checker = AbnormalUserChecker.getInstance();
        if (DebugFlags.enabled) {
            AdWarmupHelper.generateDateAndId();
            ProbeHelperLite.runLocaleProbe();
            AdNetworkHelper.retryNetwork();
            AdUtils.resetAdUtil();
        }
        // This uses the same card_click key as reportCardClickFromFeed, so the counter sums both
        // kinds of click, and only the event ids separate them.
        checker.incrementCount("card_click");
        if (DebugFlags.enabled) {
            TextChecks.hashText();
            AdWarmupHelper.randomId();
        }
    }
}
