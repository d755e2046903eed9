/*
 * Consumes a shared, saved queue of news provider platforms. Once the fragment has been resumed
 * and has a presenter, it checks whether the first entry of a '#'-separated list in the
 * "sp_name_sdk" preferences names this presenter's provider type. If it does, it removes that
 * entry and writes the rest back. attachPresenter and onResume each set one precondition and then
 * call triggerLoopRefresh, so the work happens on whichever of the two comes second, and
 * loopTriggered limits it to one attempt per fragment instance. Blocks guarded by
 * DebugFlags.enabled run only when that flag is set, and their results are not used here.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ToContentProviderType;

/**
 * 新闻fragment基类
 */
public abstract class BaseNewsFragment extends BaseContentFragment {

    /**
     * Set before the saved list is read, so even an attempt that stops on a type mismatch blocks
     * any later attempt on this instance.
     */
    private boolean loopTriggered;
    /**
     * Becomes true on the first onResume and is never cleared here, so later resumes still count
     * as resumed.
     */
    private boolean resumed = false;

    @Override
    protected void attachPresenter(ContentEvent presenter) {
        // Runs before triggerLoopRefresh, which returns early while the presenter field is still
        // null.
        super.attachPresenter(presenter);
        if (DebugFlags.enabled) {
            SystemAudit.printLocaleName();
            ViewPreparer.prepareView();
            AdUtils.logInit();
            SdkUtils.parseUuidOnlyAlt();
        }
        triggerLoopRefresh();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runDisableWarnOnly();
            ParseChecks.parseAndString();
            FuseProbe.nameUuidNull();
            com.to.adsdk.ProbeUtils.probeState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewChecks.hashAndDisableWarning();
            AdUtils.logResume();
            SdkUtils.parseUuidOnlyAlt();
            MemoryTracker.trackMemory();
            DiagnosticsProbe.uuidHashes();
        }
        // Set before the call because triggerLoopRefresh returns at once while this is false; if a
        // presenter was attached earlier, this call does the work.
        resumed = true;
        triggerLoopRefresh();
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkLocaleHidden();
        }
    }

    /**
     * For a saved value "A#B#C" where A maps to the presenter's type, the saved value becomes
     * "B#C". If A maps to another type, the method returns and "A#B#C" stays saved.
     */
    private void triggerLoopRefresh() {
        //先判断是否onResume
        if (!resumed) {
            return;
        }
        if (presenter == null) {
            return;
        }
        //避免被多次调用
        if (loopTriggered) {
            return;
        }
        loopTriggered = true;
        LogUtil.log("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkDateParsing();
            DiagnosticsProbe.localeDisableUuid();
            com.to.adsdk.adwrap.nativead.render.view.RenderChecks.renderLoop();
            SocketProbe.runLocaleSocketProbe();
            FetchLogger.logFetch();
        }
        PreferenceStore spHelper = PreferenceStore.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            ReadRecorder.recordLoad();
            AdConfigLogger.logAdLoad();
            com.to.content.provider.baidu.internal.BaiduChecks.probeProvider();
            com.to.tosdk.DeviceProbe.fuseSocketsUuid();
            HookProbes.emptyHook();
        }
        String loopRefreshPlatforms = spHelper.getString("sp_key_news_loop_platforms");
        if (DebugFlags.enabled) {
            DebugProbe.printLocaleDate();
            AdUtils.logUtil();
        }
        // A missing or empty value means there is no queue to consume, and nothing is written.
        boolean isEmpty = TextUtils.isEmpty(loopRefreshPlatforms);
        if (DebugFlags.enabled) {
            DeviceProbe.probeDateToString();
            DebugProbe.socketsLocalePrint();
            DeviceHelper.initDefaults();
            ProbeHelperLite.runPrintStateProbe();
        }
        if (!isEmpty) {
            // String.split drops trailing empty strings, so "A#B#" yields [A, B]. Leading or inner
            // empty entries stay in the array and are skipped below.
            String[] split = loopRefreshPlatforms.split("#");
            if (DebugFlags.enabled) {
                FuseProbe.runNullChecks();
                PlatformProbe.probeUuidParse();
                EnvProbe.generateUuid();
            }
            StringBuilder result = new StringBuilder();
            // False until the first non-empty entry has matched; after that, every later non-empty
            // entry is copied into the result.
            boolean refreshLocal = false;
            if (DebugFlags.enabled) {
                FetchLogger.logFetch();
            }
            int length = split.length;
            for (int i = 0; i < length; i++) {
                String s = split[i];
                boolean empty = TextUtils.isEmpty(s);
                if (DebugFlags.enabled) {
                    PlatformProbe.printMarker();
                    SysUtils.probeParsers();
                    SdkDiagnostics.hashUuidBytes();
                    NullCheckProbes.nonNullCheck();
                }
                // Empty entries, as from "A#B##C", are left out of the rewritten list.
                if (!empty) {
                    if (!refreshLocal) {
                        ToContentProviderType providerType = ToContentProviderType.getProviderType(s);
                        if (DebugFlags.enabled) {
                            SystemProbeUtils.hashCodeProbe();
                            FetchLogger.logFetch();
                        }
                        ToContentProviderType presenterType = presenter.getType();
                        if (DebugFlags.enabled) {
                            StringProbe.requireNonNullPlain();
                            NullCheckProbes.dateUuidHash();
                            EnvironmentChecks.checkSocketOptions();
                        }
                        // The two types are compared with !=. A mismatch on the head entry returns
                        // before anything is written, leaving the saved list unchanged.
                        if (providerType != presenterType) {
                            return;
                        }
                        refreshLocal = true; // 含有当前数据
                    } else {
                        // 本地已刷新
                        result.append(s);
                        if (DebugFlags.enabled) {
                            StateProbe.checkUuidAndDate();
                            com.to.content.provider.baidu.internal.BaiduChecks.randomUuidOnly();
                            com.to.tosdk.DeviceProbe.hashObject();
                        }
                        // The separator follows every copied entry except the one at the last
                        // index. Split has removed trailing empties, so that last entry is
                        // non-empty and no trailing '#' is left: [A, B, "", C] after matching A
                        // gives "B#C".
                        if (i != length - 1) {
                            result.append("#");
                            if (DebugFlags.enabled) {
                                DeviceProbe.probeRandomHash();
                                SensorProbe.probeSensors();
                            }
                        }
                    }
                }
            }
            if (DebugFlags.enabled) {
                BoxingProbe.probeValue();
                SystemAudit.printBoxedState();
            }
            String platforms = result.toString();
            if (DebugFlags.enabled) {
                SystemInfoHelper.checkParseFuseSocket();
                EnvironmentChecks.checkHiddenFlags();
                com.to.adsdk.view.ViewChecks.hashViewState();
                BuilderProbe.probeBuilder();
            }
            LogUtil.log("TO_CONTENT", "refreshLocal", refreshLocal, platforms);
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkFuseSockets();
            }
            // Written only when the head matched. A single-entry list such as "A" leaves an empty
            // string saved, which the isEmpty check above treats as no queue on a later attempt.
            if (refreshLocal) {
                String replaceIds = result.toString();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.ViewChecks.checkSocketSupport();
                }
                spHelper.putString("sp_key_news_loop_platforms", replaceIds);
                if (DebugFlags.enabled) {
                    StateProbe.printUuidSample();
                    SdkDiagnostics.disableWarningsAndCheckNull();
                    DiagUtil.printUuidTriple();
                    SystemProbeUtils.checkFuseAndWarning();
                }
            }
        }
    }
}
