/*
 * Builds a readable risk summary string from an AVLRiskAppInfo and decides whether that info
 * carries any risk. buildRiskText reads the AVLRiskNameSet and appends labelled sections for app
 * type, risk names, complaint names and risk labels, rendering each array with Arrays.toString.
 * hasRisk looks only at risk names and complaint names. Both methods are static and share no
 * state. The calls guarded by FeatureFlags.enabled take no arguments and their results are
 * discarded, so they cannot change the builder or either return value. Both methods call
 * riskInfo.getRiskNameSet() without a null check, so a null riskInfo throws NullPointerException.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskNameSet;

import java.util.Arrays;

import net.idik.lib.cipher.so.Code888;

/**
 * 风险报告工具类
 * 负责从AVLRiskAppInfo中提取和格式化风险信息
 */
public class AntivirusRiskReport {

    /**
     * The class has no fields, so the constructor only runs the flag-gated no-argument calls, in
     * three blocks that each re-read FeatureFlags.enabled. When the flag is false, construction
     * does nothing, and the static methods never need an instance.
     */
    public AntivirusRiskReport() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxResourceAddExact();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.auth.EnvironmentProbe.probeUuidMax();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            DecoyUtils.probeCalendarAndUuid();
            SystemChecks.runMathAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.cbrtLoaderParse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.uuidAndPackages();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLocaleSockets();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            SystemStatusProbe.checkCalendarSockets();
            SystemStatusProbe.addExactAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runChecks();
        }
    }

    /**
     * 构建风险文本信息
     * @param riskInfo 风险信息
     * @return 格式化的风险文本
     */
    public static String buildRiskText(AVLRiskAppInfo riskInfo) {
        // None of the gated blocks in this method read or write riskBuilder or any local variable,
        // so the returned text depends only on what riskInfo's name set returns.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSocketsAndPackages();
            chip.cpu.sys.service.SystemChecks.listPackages();
            SimilarPicSysUtil.calendarPackageConsole();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.absHashAndDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            SystemProbe3.probeDateNotify();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            SystemProbe13.probePackagesLoader();
            SystemProbe13.probeLocaleAndLoader();
            SystemProbe3.probeDateConsole();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            SystemProbe3.probeCbrtConsole();
        }
        // The builder produces this layout when every part is present: "应用类型：T\n风险类型：[r1,
        // r2][c1]\n风险标签：[l1]". The complaint names follow the risk names on the same line, with no
        // heading or separator of their own.
        StringBuilder riskBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorMod();
        }
        // getRiskNameSet may return null. In that case the whole formatting block is skipped and
        // the method falls through to return an empty string.
        AVLRiskNameSet riskNameSet = riskInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt();
            DecoyUtils.probeCurrentThread();
            Code888.method3();
        }
        // Every section below appends to the same builder in a fixed order: app type, risk names,
        // complaint names, then risk labels. Reordering these appends changes the text users see.
        if (riskNameSet != null) {
            // 应用类型
            riskBuilder.append("应用类型：");
            if (FeatureFlags.enabled) {
                SystemChecks.parseDateAndPackage();
                chip.cpu.sys.SystemChecks.disableCompiler();
                chip.cpu.sys.SystemChecks.checkUuidAndMath();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndRandom();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
                DecoyUtils.probeMathAndCompiler();
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
            }
            // The first getAppTypeName result is used only for the null test. The text actually
            // appended comes from a second call further down.
            String appTypeName = riskNameSet.getAppTypeName();
            if (FeatureFlags.enabled) {
                SystemProbe13.probeAddExactConsole();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
                chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                SystemProbe3.probeAcosFuse();
            }
            String appTypeText;
            // With a null app type the first line becomes "应用类型：无\n". Any non-null name, including
            // an empty string, is appended unchanged.
            if (appTypeName == null) {
                appTypeText = "无";
            } else {
                appTypeText = riskNameSet.getAppTypeName();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.envAndCalendar();
                    SystemProbe13.probeUuidParse();
                }
            }
            riskBuilder.append(appTypeText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
                SystemProbe7.beforeMaxResource();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe13.probeCurrentThread();
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            }
            // The newline always ends the app-type line, so the "风险类型：" heading always starts the
            // second line whenever a name set exists.
            riskBuilder.append("\n");
            if (FeatureFlags.enabled) {
                SimilarPicSysUtil.nonNullAcosExp();
                SystemProbe3.probePackageUuid();
                chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources();
            }

            // 风险类型
            riskBuilder.append("风险类型：");
            // The "风险类型：" heading is appended before the array is checked. If the risk names are
            // null or empty, the heading still appears with nothing after it unless complaint
            // names follow.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            }
            // A null array skips this section. The getter is then called again for the length test
            // and a third time for the printed value, and those later calls are assumed to return
            // the same non-null array.
            String[] riskNames = riskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            if (riskNames != null) {
                String[] checkedRiskNames = riskNameSet.getRiskNames();
                if (FeatureFlags.enabled) {
                    SystemChecks.nameUuidAndCheckNull();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndPackage();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
                    SystemProbe13.probeCbrt();
                    chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
                }
                // An empty array adds nothing, so for riskNames {} the line stays "风险类型：" rather
                // than showing "[]".
                if (checkedRiskNames.length > 0) {
                    String[] shownRiskNames = riskNameSet.getRiskNames();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                        chip.cpu.sys.provider.SystemProbe.checkFuse();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                        chip.cpu.sys.provider.SystemProbe.probeResources();
                        SystemProbe3.probeEnvHash();
                        DecoyUtils.probeStringFormat();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.runCompileClasses();
                        chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                    }
                    // Arrays.toString writes brackets with ", " between elements and prints null
                    // elements as "null". For example, {"Trojan", "Adware"} becomes "[Trojan,
                    // Adware]".
                    String riskNamesText = Arrays.toString(shownRiskNames);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SystemChecks.printStatus();
                    }
                    // No newline is added after the risk names. That keeps any complaint names on
                    // the same line, directly after the closing bracket.
                    riskBuilder.append(riskNamesText);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                        SystemProbe7.nextDownAddExact();
                        SystemStatusProbe.sampleThreadCbrt();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.randomUuidMax();
                        SystemProbe7.disableMathCalendar();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                        SystemProbe7.calendarSockets();
                    }
                }
            }

            // 投诉名称
            String[] complaintNames = riskNameSet.getComplaintNames();
            // The complaint-name lookup happens even when the risk names were null or empty, so
            // the two sections are independent of each other.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                SystemProbe7.inspectPackagesAndFuse();
                chip.cpu.sys.provider.SystemProbe.probeThreadState();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compareMaxAndPackage();
                chip.cpu.auth.EnvironmentProbe.probeFormatThreads();
                chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
                SystemStatusProbe.checkThreadAndPackages();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                chip.cpu.sys.provider.SystemProbe.runChecks();
            }
            // Complaint names are appended straight after whatever the risk section produced. For
            // example, risk names {"A"} with complaints {"B"} give "风险类型：[A][B]", and empty risk
            // names with complaints {"B"} give "风险类型：[B]".
            if (complaintNames != null) {
                String[] checkedComplaintNames = riskNameSet.getComplaintNames();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                }
                // As with the risk names, an empty complaint array adds nothing at all. This
                // differs from printing "[]".
                if (checkedComplaintNames.length > 0) {
                    String[] shownComplaintNames = riskNameSet.getComplaintNames();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity();
                        chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
                    }
                    // The same bracketed format is used here, so complaints {"x", "y"} become "[x,
                    // y]".
                    String complaintNamesText = Arrays.toString(shownComplaintNames);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.SystemChecks.printStatus();
                        chip.cpu.auth.EnvironmentProbe.probeAtanProps();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                        SimilarPicSysUtil.resourceAbs();
                        chip.cpu.sys.provider.SystemProbe.probePackages();
                    }
                    riskBuilder.append(complaintNamesText);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        chip.cpu.sys.interfaces.activity.SystemProbes.runChecks();
                    }
                }
            }

            // Risk labels are the only section that starts its own line. That line is added only
            // when the labels are non-null and non-empty.
            String[] riskLabels = riskNameSet.getRiskLabels();
            if (FeatureFlags.enabled) {
                DecoyUtils.probeConsoleAndThreads();
            }
            // When the labels are absent, the text ends right after the risk-type line, with no
            // trailing newline.
            if (riskLabels != null) {
                String[] checkedRiskLabels = riskNameSet.getRiskLabels();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsCoshBefore();
                    chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
                }
                if (checkedRiskLabels.length > 0) {
                    // The newline goes before the heading rather than after the previous section.
                    // This way, output without labels never ends in a dangling line break.
                    riskBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        SystemProbe16.probeEqualsUuid();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
                        chip.cpu.sys.dao.test.SystemProbe.probeProcess();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
                        DecoyUtils.probePackagesAndThreads();
                        Code888.method9();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
                        SystemProbe3.probeCalendarUuid();
                        chip.cpu.sys.constant.SystemProbe.runChecks();
                    }
                    // The heading is appended only inside the non-empty branch. This differs from
                    // "风险类型：", which always appears.
                    riskBuilder.append("风险标签：");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity();
                        SystemProbe3.probeIdentityDate();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                        SystemChecks.generateUuidFromNull();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                    }
                    // The label array is fetched again here, and this later result is the one that
                    // gets printed.
                    String[] shownRiskLabels = riskNameSet.getRiskLabels();
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.addExactAndCommand();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorMod();
                        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                        SystemStatusProbe.threadAndAtan();
                    }
                    // For labels {"privacy"}, the final line becomes "风险标签：[privacy]".
                    String riskLabelsText = Arrays.toString(shownRiskLabels);
                    if (FeatureFlags.enabled) {
                        SystemProbe13.probeCurrentThread();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                        chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                        chip.cpu.auth.EnvironmentProbe.probeEnvNonNull();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndFuseProbe();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                        DecoyUtils.probeCalendarAndUuid();
                        Code888.method1();
                    }
                    riskBuilder.append(riskLabelsText);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.consoleAddExact();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.acosOnly();
                        SystemChecks.hashObjectsAndMax();
                        chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
                    }
                }
            }
            // The result is taken once all sections are appended. A name set with every field null
            // still yields "应用类型：无\n风险类型：", so the text is never empty once a name set exists.
            String result = riskBuilder.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                SystemProbe7.commandFloorDiv();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleAndFloorProbe();
                SystemChecks.threadInfoAndDisable();
                SystemProbe13.probeCbrt();
                chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.runChecks();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndYield();
                Code888.method8();
            }
            return result;
        }
        // An empty string rather than null is returned when there is no name set, so callers can
        // concatenate or display the result without a null check.
        return "";
    }

    /**
     * 检查是否有风险
     * @param riskInfo 风险信息
     * @return 是否有风险
     */
    public static boolean hasRisk(AVLRiskAppInfo riskInfo) {
        // As in buildRiskText, these gated calls do not affect the boolean result. It depends only
        // on the arrays read from the name set.
        if (FeatureFlags.enabled) {
            SystemChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.auth.EnvironmentProbe.probeLocaleFormat();
            SystemProbe3.probeLoaderFuse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.stackTraceAndUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndNextDown();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            DecoyUtils.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.formatProbeString();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe3.probeDateParse();
            Code888.method8();
            SystemProbe16.probeHoldsLockCompile();
            chip.cpu.sys.service.SystemChecks.listPackages();
        }
        // A null name set leaves hasRisk false. The only exception is a null riskInfo, which
        // throws NullPointerException here.
        AVLRiskNameSet riskNameSet = riskInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.packagesAndUuid();
        }
        // The flag starts false and is only ever set to true, so any path that skips the checks
        // below reports no risk.
        boolean hasRisk = false;
        if (riskNameSet != null) {
            // The app type and risk labels are never read here. A name set with only labels, such
            // as {"privacy"}, returns false, while buildRiskText still prints a label line for it.
            String[] riskNames = riskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.runChecks();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorMod();
                chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                SimilarPicSysUtil.parseDateFloorMod();
                SimilarPicSysUtil.hashClassLoaderCosh();
                SystemChecks.checkNonNullAndYield();
                DecoyUtils.probeCurrentThread();
            }
            String[] complaintNames = riskNameSet.getComplaintNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarFormat();
                chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packagesLoaderOrCommand();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandRandomUuid();
            }
            // In Java, && binds tighter than ||, so this reads as (risk names non-empty) OR
            // (complaint names non-empty). For example, risk names {} with complaints {"B"} gives
            // true, while both null gives false. Each null test comes before its length read,
            // which avoids a NullPointerException.
            if (riskNames != null && riskNames.length > 0 || complaintNames != null && complaintNames.length > 0) {
                hasRisk = true;
            }
        }
        // hasRisk can be false while buildRiskText returns non-empty text. For instance, a name
        // set with no risk or complaint names still produces the app-type and risk-type headings.
        return hasRisk;
    }
}
