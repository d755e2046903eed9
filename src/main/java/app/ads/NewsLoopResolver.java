/*
 * Builds content pages from ContentParams and picks which content platform a news loop should use.
 * createContentPage passes its cast argument to the overridable buildContentPage, so a subclass
 * can change the page without touching the cast. resolveLoopPlatform reads the news SessionData
 * from ConfigManager2 and tries three sources in order. First comes the configured loopPlatforms
 * when auto-play is on. Next is the first non-empty entry of a '#'-separated list kept in the
 * "sp_name_sdk" preferences and seeded from defaultPlatforms. Last is fallbackPlatform. Calls
 * under DebugFlags.enabled sit between these steps, but none of their results are used in the
 * choice.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ToContentParam;

public abstract class NewsLoopResolver extends BaseContentHandler {
    @Override
    protected ContentEvent createContentPage(ContentSourceAdapter param) {
        com.to.content.api.ContentParamsEvent fragment = buildContentPage((ContentParams) param);
        if (DebugFlags.enabled) {
            SystemChecks5.printUuidFuseSockets();
            UuidChecks.runUuidChecks();
            DeviceProbe2.runNullCheckProbe();
            SdkDiagnostics.disableAndLogLocale();
            AdNetworkHelperF.runNetworkCheck();
        }
        return fragment;
    }

    @Override
    protected String resolveLoopPlatform(ToContentParam toContentParam) {
        SessionData newsConfig = ConfigManager2.getNewsConfig();
        if (DebugFlags.enabled) {
            SdkWarmup.checkIsNull();
        }
        if (newsConfig != null) {
            // Auto-play with a non-empty loopPlatforms returns before the preference store is read
            // or written. An empty loopPlatforms, or auto-play off, falls through to the
            // default-list logic below.
            if (toContentParam.autoPlay) {
                SessionData newsConfigNow = ConfigManager2.getNewsConfig();
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.printToString();
                    AdViewHelperB.warmUp();
                    UuidChecks.hashNullValues();
                    ProbeHelperLite.runNonNullRandomProbe();
                    MemoryTracker.trackUsage();
                }
                boolean isLoopPlatEmpty = TextUtils.isEmpty(newsConfigNow.loopPlatforms);
                if (DebugFlags.enabled) {
                    ApiProbes.socketDoubleProbe();
                    com.to.content.provider.baidu.internal.SystemUtils.runSystemUtilsCheck();
                    SystemChecks2.checkHashes();
                    com.to.adsdk.ProbeUtils.stringifyAndCheckNull();
                    SdkWarmup.hashParseUuid();
                }
                if (!isLoopPlatEmpty) {
                    SessionData newsConfigNow2 = ConfigManager2.getNewsConfig();
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.SystemUtils.parseDateAndLocale();
                        com.to.content.provider.baidu.internal.SystemUtils.warningParseNonNull();
                    }
                    return newsConfigNow2.loopPlatforms;
                }
            }
            SessionData newsConfigNow4 = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                SdkProbeRunner.runSdkProbes();
                DebugProbe.disableWarningsHash();
                SystemAudit.nameOnly();
            }
            String loopPlatforms = newsConfigNow4.defaultPlatforms;
            boolean isLoopPlatEmpty2 = TextUtils.isEmpty(loopPlatforms);
            if (DebugFlags.enabled) {
                SysUtils.probeDisable();
                com.to.adsdk.ProbeUtils.checkDateObjectsHash();
            }
            // When defaultPlatforms is empty the preference store is skipped entirely and
            // fallbackPlatform is returned, even if a list is still stored from an earlier call.
            if (!isLoopPlatEmpty2) {
                PreferenceStore sp = PreferenceStore.getInstance("sp_name_sdk");
                if (DebugFlags.enabled) {
                    AdWarmupHelper.printUuidName();
                    DiagnosticUtils.parseDates();
                }
                String localLoopPlatforms = sp.getString("sp_key_news_loop_platforms");
                if (DebugFlags.enabled) {
                    ProbeHelper2.requireNonNullSimple();
                }
                boolean isLocalEmpty = TextUtils.isEmpty(localLoopPlatforms);
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.checkLifecycle();
                }
                // The preference is seeded only while it is empty. Once it holds a value, later
                // changes to defaultPlatforms are not copied in here, except in the zero-entry
                // case below.
                if (isLocalEmpty) {
                    sp.putString("sp_key_news_loop_platforms", loopPlatforms);
                    if (DebugFlags.enabled) {
                        SdkUtils.disableWarningAndCheck();
                        SystemProbeUtils.probeRandomAndPrint();
                        EnvChecker.printFuse();
                        ProbeHelper.runDisableWarnProbe();
                        AdMetricsHelper.recordMetrics();
                    }
                    localLoopPlatforms = loopPlatforms;
                }
                Object[] newObjArr = new Object[2];
                newObjArr[0] = "localLoopPlatforms";
                newObjArr[1] = localLoopPlatforms;
                LogUtil.debug("TO_CONTENT", newObjArr);
                if (DebugFlags.enabled) {
                    ApiProbes.nonNullHashProbe();
                    com.to.adsdk.view.SdkUtils.hashAndPrint();
                }
                // stored value is a '#'-separated list; the first non-empty entry wins
                String[] splitPlatArray2 = localLoopPlatforms.split("#");
                if (DebugFlags.enabled) {
                    FuseProbe.readFuseStatus();
                    AdNetworkHelperF.runNetworkCheck();
                    ConfigStore.printAndCheck();
                }
                // String.split drops trailing empty strings, so a stored value made only of
                // separators, such as "##", yields zero entries. The store is then reset to
                // defaultPlatforms and this call falls through to fallbackPlatform, while the next
                // call reads the reset list.
                if (splitPlatArray2.length == 0) {
                    sp.putString("sp_key_news_loop_platforms", loopPlatforms);
                    if (DebugFlags.enabled) {
                        EnvProbe2.runEnvProbe();
                        AdNetworkHelperA.checkAdNetwork();
                        PermissionProbe.checkNullLog();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderNativeAd();
                    }
                } else {
                    // Leading empties are skipped: "#p1#p2" splits to ["", "p1", "p2"] and "p1" is
                    // returned. Because the stored string is non-empty and trailing empties are
                    // dropped, a non-zero-length array always ends with a non-empty entry, so this
                    // loop returns before it finishes.
                    for (String platform2 : splitPlatArray2) {
                        boolean isPlatEmpty2 = TextUtils.isEmpty(platform2);
                        if (DebugFlags.enabled) {
                            SystemProbes4.uuidAndPrint();
                            SdkWarmup.fuseHashes();
                            EnvironmentProbe.socketNonNullHash();
                            SystemProbes5.nonNullDateRandom();
                            ConfigStore.printNotice();
                        }
                        if (!isPlatEmpty2) {
                            return platform2;
                        }
                    }
                }
            }
            SessionData newsConfigNow5 = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                NoticeUtils.showNotice();
            }
            // Reached when defaultPlatforms is empty or the stored list split into no entries.
            return newsConfigNow5.fallbackPlatform;
        }
        return null;
    }

    /**
     * Overridable hook that wraps the params in a new ContentParamsEvent on each call.
     * createContentPage returns whatever this returns.
     */
    protected com.to.content.api.ContentParamsEvent buildContentPage(ContentParams param) {
        com.to.content.api.ContentParamsEvent fragment = new com.to.content.api.ContentParamsEvent(param);
        if (DebugFlags.enabled) {
            AdWarmupHelper.probeLocaleAndSockets();
        }
        return fragment;
    }
}
