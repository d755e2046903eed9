/*
 * Entry point that checks the application and config, then sets up the SDK in two stages around
 * user consent. With a non-empty appKey it installs a SdkInitializer as the ContentSdkFacade
 * delegate and runs ToSdkInitializer.initBase at once. It then hands AppStatementHelper a
 * StateListener; the full ToSdkInitializer.init runs only when that listener's onToggle fires.
 * Each listener event is logged and forwarded to the caller's optional callback. Any missing input
 * is logged as an error and the method returns without throwing.
 */
package com.to.tosdk;

import ads.AdErrorReporter;
import app.ads.AdMetricsHelper;
import ads.AdNetworkCache;
import ads.AdSessionHelper;
import ads.AdViewHelper;
import app.ads.AdWarmupHelper;
import app.ads.AppStatementHelper;
import app.ads.ContentSdkFacade;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import ads.HashProbe;
import app.ads.MemoryTracker;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkInitRecord;
import app.ads.SdkProbes;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.StateListener;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks6;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes5;
import app.ads.UuidChecks;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.LogUtil;

public class ToSdk {

    /**
     * Same as initWithCallback with no callback. The consent flow still runs, and full init still
     * happens when onToggle fires.
     */
    public static void init(@NonNull Application application, @NonNull SdkConfig config) {
        initWithCallback(application, config, null);
        if (DebugFlags.enabled) {
            DiagUtil.dateAndPrint();
            SystemAudit.printLocaleName();
        }
    }

    /**
     * Inputs are checked in this order: application, then config, then appKey. The first failure
     * logs and returns, so no stage runs and callback is never invoked.
     */
    public static void initWithCallback(@NonNull Application application, @NonNull SdkConfig config, StateListener callback) {
        // The @NonNull annotations do not stop callers from passing null, so null is tested here
        // at run time.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            if (DebugFlags.enabled) {
                AdNetworkCache.clearCache();
                DeviceHelper.generateId();
                AdErrorReporter.reportError();
                DeviceChecks.checkFuseState();
                AdMetricsHelper.recordInit();
            }
            return;
        }
        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            if (DebugFlags.enabled) {
                Code888.method17();
                SystemChecks6.uuidStringTwice();
            }
            return;
        }
        // Rejects both null and empty. This catches a built config whose appKey was never set
        // (null) as well as a direct config left at its default (empty string).
        boolean hasKey = !TextUtils.isEmpty(config.appKey);
        if (DebugFlags.enabled) {
            DeviceChecks.parseDates();
            DeviceProbe.probeDisableHash();
            MemoryTracker.trackHash();
            SysUtils.probeHashes();
        }
        if (hasKey){
            SdkInitializer initializer = new SdkInitializer();
            if (DebugFlags.enabled) {
                SystemProbes3.probeNonNull();
                AdMetricsHelper.recordReady();
                DeviceChecks.checkStartup();
            }
            // Installed before either init stage or the consent flow starts.
            ContentSdkFacade.setDelegate(initializer);
            if (DebugFlags.enabled) {
                DebugProbe.checkObjectStrings();
                ProbeHelper2.compareStrings();
                PlatformProbe.probeNameUuid();
                SysUtils.logSysInfo();
            }
            // First stage, run before the user has agreed. Only ToSdkInitializer.init waits for
            // onToggle.
            ToSdkInitializer.initBase(application, config);
            if (DebugFlags.enabled) {
                DeviceProbe.probeDisableHash();
                AdViewHelper.attachViews();
                SystemProbes3.probeUuidAndHash();
                AdNetworkCache.warmUp();
                DeviceHelper.generateId();
            }
            // Each method logs a fixed "tutu" debug message and, when callback is non-null,
            // forwards the same event. Only onToggle does more than that.
            StateListener listener = new StateListener() {
                @Override
                public void onStart() {
                    Log.d("tutu", "onDisagreed");
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordReady();
                        SystemChecks4.requireNonNullText();
                        FuseProbe.nameUuidNull();
                    }
                    if (callback != null) {
                        callback.onStart();
                        if (DebugFlags.enabled) {
                            SdkUtils.nonNullRandomFuse();
                            DeviceHelper.initDefaults();
                            SystemProbes5.nonNullSocketRandom();
                        }
                    }
                }

                @Override
                public void onStop() {
                    Log.d("tutu", "onDisagreedAgain");
                    if (DebugFlags.enabled) {
                        SystemChecks2.printFooter();
                        DeviceHelper.initDefaults();
                        DiagnosticUtils.probeSystemInfo();
                        MemoryTracker.trackReset();
                        ProbeUtils2.runSocketChecks();
                    }
                    if (callback != null) {
                        callback.onStop();
                        if (DebugFlags.enabled) {
                            AdWarmupHelper.warmUpAds();
                            SystemChecks6.uuidStringOnce();
                            com.to.tosdk.DeviceProbe.printState();
                            EnvironmentProbe.parseCheck();
                            ApiProbes.fuseHashProbe();
                        }
                    }
                }

                @Override
                public void onToggle(boolean debugAutoAgree) {
                    Log.d("tutu", "onAgreed");
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkSocketOptions();
                    }
                    // Set before ToSdkInitializer.init, so anything that reads this flag during
                    // init already sees true.
                    AppStatementHelper.agreedPreviously = true;
                    // Runs before the caller's onToggle, so the caller is notified after full init
                    // has been started.
                    ToSdkInitializer.init(application, config);
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.logDebugInfo();
                        DebugProbe.parseUuid();
                    }
                    if (callback != null) {
                        callback.onToggle(debugAutoAgree);
                        if (DebugFlags.enabled) {
                            AdSessionHelper.prepareSession();
                            ProbeUtils.runUuidFuseChecks();
                            ProbeHelper2.checkSocketsAndNulls();
                            ProbeUtils2.checkObjectsNonNull();
                        }
                    }
                    // The result is only written to the debug log and does not change what this
                    // method does.
                    boolean isIn24Hours = SdkInitRecord.isFirstInitWithinDay();
                    if (DebugFlags.enabled) {
                        HashProbe.probeHashSocket();
                        PermissionProbe.nullUuid();
                        SystemProbe23.hashUuid();
                        AdErrorReporter.reportEvent();
                        ProbeHelper2.compareNulls();
                    }
                    if (DebugFlags.enabled) {
                        SdkProbes.probeBoxing();
                        EnvChecker.checkBoxing();
                        SystemProbe20.logFuse();
                        MemoryTracker.trackLog();
                    }
                    LogUtil.debug("ToSdk", "isIn24Hours", isIn24Hours);
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordReady();
                    }
                }

                @Override
                public void onReset() {
                    Log.d("tutu", "onStatementShown");
                    if (DebugFlags.enabled) {
                        ProbeUtils2.checkObjectsNonNull();
                        ApiProbes.fuseToStringProbe();
                    }
                    if (callback != null) {
                        callback.onReset();
                        if (DebugFlags.enabled) {
                            ProbeUtil.disableWarnings();
                            UuidChecks.disableTopAppAndNameUuid();
                            SystemChecks2.disableNullDate();
                            SystemProbeUtils.hashNull();
                        }
                    }
                }

                @Override
                public void onUpdate() {
                    Log.d("tutu", "onStatementClosed");
                    if (DebugFlags.enabled) {
                        EnvChecker.toStringSocketsHash();
                        SystemProbe22.checkSockets();
                        AdNetworkCache.releaseSession();
                    }
                    if (callback != null) {
                        callback.onUpdate();
                        if (DebugFlags.enabled) {
                            ProbeUtil.logDisableFlag();
                            SystemInfoHelper.logNullCheck();
                        }
                    }
                }

            };
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
                SystemChecks6.logStartup();
                ProbeUtils.checkToString();
            }
            // Starts the consent flow with the application, config and listener. When each event
            // fires is decided inside AppStatementHelper, and initWithCallback returns without
            // waiting.
            AppStatementHelper.init(application, config, listener);
            if (DebugFlags.enabled) {
                DeviceProbe2.runHashProbe();
                DiagnosticUtils.probeSystemInfo();
            }
        } else {
            // Reached for a null or empty appKey. Nothing was set up, and no delegate was
            // installed.
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            if (DebugFlags.enabled) {
                SystemChecks2.printHeader();
                SdkWarmup.mixLocaleUuid();
                DeviceHelper.generateId();
                ProbeUtils2.runNetworkChecks();
                com.to.tosdk.DeviceProbe.printToString();
            }
        }
    }
}
