/*
 * Identifies which vendor Android system the device runs and its version string, detecting both
 * once and caching them in static fields. On its first call, isRom queries vendor-specific system
 * properties in a fixed order through getSystemProperty, which runs getprop. If none is set, it
 * falls back to the build display string and finally to the manufacturer name. Every isX helper,
 * getRomName and getRomVersion goes through isRom, so whichever runs first pays for the property
 * lookups, and later calls only compare against the cached name.
 */
package com.to.base.common;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.AdViewHelperB;
import app.ads.AdWarmupHelper;
import probes.CacheReset;
import probes.ConfigReset;
import probes.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import probes.ProbeHooks;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.UuidChecks;

import android.os.Build;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {

    /**
     * Names stored in cachedRom. QIKU has no property check of its own, so it matches only when
     * the upper-cased Build.MANUFACTURER is "QIKU".
     */
    public static final String QIKU = "QIKU";
    public static final String EMUI = "EMUI";
    public static final String MIUI = "MIUI";
    public static final String OPPO = "OPPO";
    public static final String VIVO = "VIVO";
    public static final String SMARTISAN = "SMARTISAN";
    public static final String FLYME = "FLYME";
    /**
     * Property keys passed to getprop; a non-empty value for one of them identifies the ROM and
     * becomes its version string.
     */
    private static final String PROP_SMARTISAN_VERSION = "ro.smartisan.version";
    private static final String PROP_VIVO_VERSION      = "ro.vivo.os.version";
    private static final String PROP_OPPO_VERSION      = "ro.build.version.opporom";
    private static final String PROP_EMUI_VERSION      = "ro.build.version.emui";
    private static final String PROP_MIUI_VERSION      = "ro.miui.ui.version.name";

    /**
     * Detected ROM name. It stays null until the first isRom call finishes detection; after that
     * it holds one of the constants above or the upper-cased manufacturer and is never reset.
     */
    private static String cachedRom;
    /**
     * Version matching cachedRom: the vendor property value, Build.DISPLAY for Flyme, or "unknown"
     * for the manufacturer fallback.
     */
    private static String cachedRomVersion;

    /**
     * Neither QIKU nor 360 has a property check, so this is true only when the manufacturer
     * fallback produced "QIKU" or "360"; for example, a device reporting manufacturer "360"
     * returns true.
     */
    public static boolean isQiku() {
        boolean is360;
        boolean isQikuRom;
        isQikuRom = isRom(QIKU);
        if (DebugFlags.enabled) {
            ProbeHelper2.checkSocketsAndNulls();
            AdNetworkHelperI.logRomCheck();
            SdkDiagnostics.checkUuidAndLocale();
            SystemProbe22.uuidFromBytes();
            DiagnosticUtils.parseDates();
        }
        if (!isQikuRom) {
            // This second isRom call reuses the cached name, so no further property lookups
            // happen.
            is360 = isRom("360");
            if (DebugFlags.enabled) {
                ConfigReset.getDefaultLocaleTwice();
            }
            if (is360) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }


    /**
     * True when ro.build.version.emui was non-empty, or when the manufacturer fallback itself
     * produced "EMUI".
     */
    public static boolean isEmui() {
        boolean isEmuiRom;

        isEmuiRom = isRom(EMUI);

        if (DebugFlags.enabled) {
            AdWarmupHelper.checkNonNull();
            DiagnosticUtils.printVersion();
            MemoryTracker.trackMemory();
            NativeAdRenderView.renderCheck();
        }

        return isEmuiRom;
    }

    /**
     * True when the OPPO ROM property was set, or when no vendor property and no Flyme display
     * matched and the upper-cased manufacturer is "OPPO".
     */
    public static boolean isOppo() {
        boolean isOppoRom;

        isOppoRom = isRom(OPPO);

        if (DebugFlags.enabled) {
            AdViewHelperB.prepareView();
        }
        return isOppoRom;
    }

    public static String getRomName() {
        if (cachedRom == null) {
            // Called only for its side effect of filling the cache; the false or true result is
            // discarded. Every branch of isRom assigns cachedRom, so the value returned afterwards
            // is set.
            isRom("");
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.doNothing();
                SystemProbes5.hashProbe();
                SdkDiagnostics.logSocketInfo();
            }
        }
        return cachedRom;
    }

    public static boolean isMiui() {
        boolean isMiuiRom;

        isMiuiRom = isRom(MIUI);

        if (DebugFlags.enabled) {
            AdLifecycleHelper.lifecycleCheck();
            AdNetworkHelperF.fetchF();
        }

        return isMiuiRom;
    }

    public static boolean isVivo() {
        boolean isVivoRom;

        isVivoRom = isRom(VIVO);

        if (DebugFlags.enabled) {
            SystemProbe23.checkVivo();
        }

        return isVivoRom;
    }

    /**
     * Flyme is recognised only from Build.DISPLAY containing "FLYME", because it has no property
     * check.
     */
    public static boolean isFlyme() {
        boolean z;
        z = isRom(FLYME);

        if (DebugFlags.enabled) {
            EnvProbe2.fuseSocketsProbe();
            EnvironmentProbe.probeFlyme();
            AdUtilA.flymeHelper();
        }

        return z;
    }

    /**
     * Like getRomName, this runs detection when the version cache is empty; the value returned
     * depends on which branch of isRom matched.
     */
    public static String getRomVersion() {
        if (cachedRomVersion == null) {
            isRom("");
            if (DebugFlags.enabled) {
                CacheReset.checkNullAndToString();
                SystemProbes5.dateUuidHash();
                com.to.adsdk.view.SdkUtils.parseUuidAndDisableWarning();
            }
        }
        return cachedRomVersion;
    }

    public static boolean isSmartisan() {
        boolean isSmartisanRom;
        isSmartisanRom = isRom(SMARTISAN);

        if (DebugFlags.enabled) {
            SystemChecks6.randomUuidPrint();
            DiagnosticUtils.parseDates();
            com.to.tosdk.DeviceProbe.printBanner();
        }

        return isSmartisanRom;
    }

    /**
     * True when the ROM is none of the vendor ROMs named above (MIUI, EMUI, OPPO, VIVO, SMARTISAN,
     * FLYME, QIKU/360), i.e. a stock or otherwise unrecognised system.
     */
    public static boolean isStockRom() {
        // The first helper performs detection, and the others only compare cached strings;
        // evaluation stops at the first match. Example: a device whose manufacturer fallback gives
        // "SAMSUNG" fails all seven checks and counts as stock.
        return !isMiui() && !isEmui() && !isOppo() && !isVivo() && !isSmartisan() && !isFlyme() && !isQiku();
    }

    /**
     * Returns whether the detected ROM name equals romName exactly, with case, and detects on
     * first use. getRomName and getRomVersion pass "" only to trigger detection.
     */
    public static boolean isRom(String romName) {
        // Fast path for every call after the first: no properties are read again.
        if (cachedRom != null) {
            boolean matches = cachedRom.equals(romName);
            if (DebugFlags.enabled) {
                DiagUtil.toStringUuid();
                Code888.method11();
                EnvironmentProbe.hashParseTwice();
                AdNetworkHelperI.checkRomState();
                EnvProbe2.runNonNullRandomProbe();
            }
            return matches;
        }
        // MIUI
        String miuiVersion;
        miuiVersion = getSystemProperty(PROP_MIUI_VERSION);
        if (DebugFlags.enabled) {
            SdkWarmup.parseDateAndPrint();
            DeviceChecks.parseDates();
        }

        // cachedRomVersion is overwritten at each step, so after detection it holds the value of
        // whichever check succeeded. A null from getSystemProperty is stored only briefly, because
        // every later branch assigns it again.
        cachedRomVersion = miuiVersion;
        // TextUtils.isEmpty treats null (getprop failed or printed nothing) and an empty line
        // alike, as an absent property, and moves on to the next vendor.
        boolean noMiuiVersion = TextUtils.isEmpty(miuiVersion);
        if (DebugFlags.enabled) {
            SystemChecks5.fuseUuidHash();
            SystemProbe22.randomProbe();
            SystemProbeUtils.probeUuidAndLocale();
            com.to.adsdk.ProbeUtils.checkDateObjectsHash();
            ProbeHelperLite.runHashOnly();
        }
        // The order MIUI, EMUI, OPPO, VIVO, SMARTISAN settles overlaps; for example, a device
        // exposing both the MIUI and EMUI properties is reported as MIUI.
        if (!noMiuiVersion) {
            cachedRom = MIUI;
        } else {
            // EMUI
            String emuiVersion;
            emuiVersion = getSystemProperty(PROP_EMUI_VERSION);
            if (DebugFlags.enabled) {
                SystemProbe20.parseUuidDisableWarnings();
                SdkWarmup.collectUuidSockets();
            }

            cachedRomVersion = emuiVersion;
            boolean noEmuiVersion = TextUtils.isEmpty(emuiVersion);
            if (DebugFlags.enabled) {
                ConfigReset.runNullChecks();
                EnvProbe2.probeSocketsUuid();
                NativeAdRenderView.renderI();
                AdViewHelperB.prepareView();
                com.to.content.api.ContentUtil.hashFuseAndLocale();
            }
            if (!noEmuiVersion) {
                cachedRom = EMUI;
            } else {
                // OPPO
                String oppoVersion;
                oppoVersion = getSystemProperty(PROP_OPPO_VERSION);
                if (DebugFlags.enabled) {
                    Code888.method12();
                    SystemDiagnostics2.fuseOnlyDiag();
                    AdMetricsHelper.prepareMetrics();
                    AdWarmupHelper.parseUuidOnce();
                }
                cachedRomVersion = oppoVersion;
                boolean noOppoVersion = TextUtils.isEmpty(oppoVersion);
                if (DebugFlags.enabled) {
                    ConfigReset.localeDisableSocketLog();
                    com.to.tosdk.DeviceProbe.printToString();
                    SystemProbe22.uuidFromBytes();
                    SystemChecks5.printOnly();
                    DebugProbe.printAndDisable();
                }
                if (!noOppoVersion) {
                    cachedRom = OPPO;
                } else {
                    // VIVO
                    String vivoVersion;
                    vivoVersion = getSystemProperty(PROP_VIVO_VERSION);
                    if (DebugFlags.enabled) {
                        SystemProbes4.localeAndSockets();
                        CacheReset.uuidLogFuseParse();
                        ConfigReset.runNullChecks();
                    }
                    cachedRomVersion = vivoVersion;
                    boolean noVivoVersion = TextUtils.isEmpty(vivoVersion);
                    if (DebugFlags.enabled) {
                        SystemProbes5.nonNullCheck();
                        AdViewHelperB.prepareView();
                        Code888.method15();
                        NativeAdRenderView.renderII();
                    }
                    if (!noVivoVersion) {
                        cachedRom = VIVO;
                    } else {
                        // SMARTISAN
                        String smartisanVersion;
                        smartisanVersion = getSystemProperty(PROP_SMARTISAN_VERSION);
                        if (DebugFlags.enabled) {
                            ConfigReset.runDateUuidProbe();
                        }
                        cachedRomVersion = smartisanVersion;
                        boolean noSmartisanVersion = TextUtils.isEmpty(smartisanVersion);
                        if (DebugFlags.enabled) {
                            SystemChecks5.nonNullCheck();
                            ProbeUtils2.disableWarnings();
                            DebugProbe.disableWarningsHash();
                            DeviceChecks.checkFuseState();
                        }
                        if (!noSmartisanVersion) {
                            cachedRom = SMARTISAN;
                        } else {
                            //FLYME
                            String display = Build.DISPLAY;
                            cachedRomVersion = display;
                            String upperVersion = cachedRomVersion.toUpperCase();
                            if (DebugFlags.enabled) {
                                com.to.adsdk.view.SdkUtils.disableToString();
                                SystemProbeUtils.probeUuidName();
                                com.to.adsdk.view.SdkUtils.printAndGetFuse();
                            }
                            boolean isFlyme = upperVersion.contains(FLYME);
                            if (DebugFlags.enabled) {
                                NativeAdRenderView.printFuse();
                                SystemChecks2.randomId();
                                SysUtils.probeDate();
                                SystemChecks2.fusePrint();
                                EnvChecker.hashFuseProbe();
                            }
                            if (isFlyme) {
                                cachedRom = FLYME;
                            } else {
                                // Neither a vendor property nor Flyme matched, so the version
                                // becomes "unknown" and the name becomes the upper-cased
                                // manufacturer.
                                cachedRomVersion = "unknown";
                                //Other
                                String upperManufacturer;
                                String manufacturer = Build.MANUFACTURER;
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // language, so the stored name compares reliably against the
                                // constants; for example, "vivo" becomes "VIVO" and isVivo returns
                                // true.
                                upperManufacturer = manufacturer.toUpperCase(Locale.ROOT);
                                if (DebugFlags.enabled) {
                                    ProbeHelperLite.runUuidNameOnlyAlt();
                                    DebugProbe.readFuseAndUuid();
                                    SystemProbes4.toStringSocketsFuse();
                                    DiagUtil.randomUuidSockets();
                                }
                                cachedRom = upperManufacturer;
                            }
                        }
                    }
                }
            }
        }
        // Reached only on the detecting call; the same equality test as the fast path is applied
        // to the freshly cached name.
        boolean matches = cachedRom.equals(romName);
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.printAndNameUuid();
            DeviceChecks.parseDates();
            ProbeHelper2.compareHashes();
            SystemProbes4.fuseCheck();
        }
        return matches;
    }

    /**
     * Runs "getprop <propName>" as a child process and returns the first line of its output, or
     * null if the process cannot be started or read. On its first run, isRom calls this up to five
     * times, once per vendor property.
     */
    public static String getSystemProperty(final String propName) {
        final BufferedReader bufferedReader;
        final Process exec;
        try {
            final Runtime runtime = Runtime.getRuntime();
            if (DebugFlags.enabled) {
                SystemChecks5.hashOnlyCheck();
                PlatformWarmer.nonNullUuidCheck();
                AdWarmupHelper.probeToStringAndDate();
                SystemProbe23.logSystemInfo();
                AdNetworkHelperA.prepareA();
            }
            StringBuilder sb;
            sb = new StringBuilder();
            if (DebugFlags.enabled) {
                NativeAdRenderView.renderPrepare();
                ProbeHelperLite.runLiteProbe();
                SystemProbes4.socketsProbe();
                DeviceProbe2.runProbe();
                ProbeHooks.runHook();
            }

            // Builds the command string, for example "getprop ro.miui.ui.version.name";
            // Runtime.exec splits it on whitespace into the program and its argument.
            StringBuilder sb2 = sb.append("getprop ");
            if (DebugFlags.enabled) {
                AdNetworkHelperA.prepareB();
                SystemProbe20.probeLocaleFuse();
                SystemProbe20.checkNonNullOnly();
            }
            sb2.append(propName);
            if (DebugFlags.enabled) {
                SystemChecks5.hashUuidString();
                ProbeHelper2.localeAndUuidBytes();
            }
            final String string = sb2.toString();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.emptyHook();
            }
            // An IOException from exec or from stream setup returns null before any reader exists,
            // which is why exec and bufferedReader can be final and are definitely assigned after
            // the first try.
            exec = runtime.exec(string);
            if (DebugFlags.enabled) {
                ProbeUtils2.printUuid();
                SdkUtils.nonNullChecks();
                MemoryTracker.trackMemory();
            }
            final InputStream inputStream = exec.getInputStream();
            if (DebugFlags.enabled) {
                UuidChecks.uuidChecksA();
                ProbeUtils.runFuseDateChecks();
                SystemAudit.nameOnly();
                FuseProbe.runNullChecks();
            }
            final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (DebugFlags.enabled) {
                NoticeUtils.noticeCheck();
                SystemProbe22.probeTopApp();
                com.to.adsdk.view.SdkUtils.parseDateAndPrint();
                SystemProbe22.hashProbe();
            }
            // Only the first line is ever read, so the 1024-char buffer only needs to hold a
            // single property value.
            bufferedReader = new BufferedReader(inputStreamReader, 1024);
            if (DebugFlags.enabled) {
                ApiProbes.hashFuseProbe();
                ConfigStore.checkEnvironment();
            }
        } catch (IOException ex) {
            return null;
        }
        final String line;
        try {
            // readLine returns null if getprop exits without printing anything.
            line = bufferedReader.readLine();
            if (DebugFlags.enabled) {
                SysUtils.probeUuid();
                AdNetworkHelperF.fetchF();
                Code888.method23();
            }
            // Closed here on success and again after this try statement; closing a BufferedReader
            // that is already closed has no effect.
            bufferedReader.close();
            if (DebugFlags.enabled) {
                SystemChecks5.disableLocaleHash();
                ProbeHelperLite.runHashOnly();
                SystemProbes3.probePrintUuid();
            }
        } catch (IOException ex3) {
            try {
                bufferedReader.close();
                if (DebugFlags.enabled) {
                    ConfigReset.runToStringProbe();
                    DeviceProbe2.runToStringProbe();
                    SdkProbes.probeUuid();
                    UuidChecks.parseUuidAndPrint();
                    AdMetricsHelper.checkMetrics();
                }
            } catch (IOException ex4) {
                ex4.printStackTrace();
                if (DebugFlags.enabled) {
                    SystemProbes5.uuidProbe();
                }
            }
            // A read failure yields null, the same as a failed launch, so callers cannot tell
            // either case from a missing property.
            return null;
        } catch (Throwable throwable) {
            // close the reader and pass any other failure on to the caller
            try {
                bufferedReader.close();
                if (DebugFlags.enabled) {
                    SystemAudit.nameDatePrint();
                }
            } catch (IOException ex4) {
                ex4.printStackTrace();
                if (DebugFlags.enabled) {
                    SystemProbes4.localeProbe();
                    AdMetricsHelper.collectMetrics();
                    ProbeUtils2.checkWarnings();
                    SystemProbe20.localeCheck();
                }
            }
            // Rethrowing a caught Throwable compiles without a throws clause because the try
            // body's only checked exception, IOException, is handled above, so only unchecked
            // exceptions and errors reach here.
            throw throwable;
        } finally {
            // Runs on every exit from the read step (after a line was read, after a read failure,
            // or on rethrow), so the child process is destroyed in each of those cases.
            exec.destroy();
        }
        try {
            bufferedReader.close();
            if (DebugFlags.enabled) {
                Code888.method9();
                AdNetworkHelperA.prepareC();
                SysUtils.probeSystem();
                PermissionProbe.checkNullLog();
                AdWarmupHelper.printUuidName();
            }
        } catch (IOException ex5) {
            ex5.printStackTrace();
            if (DebugFlags.enabled) {
                EnvironmentProbe.parseRandomCheck();
                SystemProbeUtils.probeDateAndHash();
                DeviceProbe.probeDisableHash();
                DeviceProbe.probeHashNameUuid();
                com.to.content.api.ContentUtil.nameUuidFromNull();
            }
        }
        // The raw line, which may be null or empty; isRom tests it with TextUtils.isEmpty.
        return line;
    }
}
