/*
 * Holds the display state of one entry on a main screen: icon, selected icon, tint, title and
 * description resources, action text, entry type and several boolean switches that are read and
 * written directly as public fields. The constructor sets the switch defaults, and toString
 * renders most fields into one debug string. Both methods interleave calls guarded by
 * FeatureFlags.enabled with their own work. Those calls are given no arguments and are not handed
 * the builder, so the fields and the returned text come only from the unguarded lines.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A plain mutable holder with no getters, setters or validation. Callers assign the fields after
 * construction, and the resource fields stay 0 until they do.
 */
public class MainEntryBean {

    /**
     * Annotated as a drawable resource id so Android lint can check assignments. The annotation
     * does not change the stored int, and 0 means no resource has been set.
     */
    @DrawableRes
    public int iconRes;
    /**
     * Not included in toString, so two beans differing only in this field print the same text.
     */
    @DrawableRes
    public int selectedIconRes;
    @StringRes
    public int titleRes;
    /**
     * Both descRes and descString exist and toString prints both, so a caller can supply a
     * resource id, literal text or both.
     */
    @StringRes
    public int descRes;
    /**
     * Kept as CharSequence rather than String so styled text can be stored. toString turns it into
     * plain text.
     */
    public CharSequence descString;
    public String actionString;
    /**
     * Printed between single quotes by toString, as is actionString.
     */
    public String entryType;
    public boolean hasScan;
    /**
     * Holds a drawable resource id like iconRes but is not printed by toString.
     */
    @DrawableRes
    public int tintRes;

    public boolean showDivider;

    public boolean actionBtnEnabled;

    public boolean showActionBtn;

    public boolean hasOptimized;

    /**
     * Never set by the constructor, so it starts as the Java default false, and toString leaves it
     * out.
     */
    public boolean isExpanded;

    /**
     * Runs three guarded blocks first and assigns the defaults afterwards. Whatever those calls
     * do, the fields end up with the values below once the constructor returns.
     */
    public MainEntryBean() {
        // FeatureFlags.enabled is read again before each block, so each block is skipped
        // independently whenever the flag is false at that moment.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeStatusFlags();
            CleanTasks.probeHashFormatFloor();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.adapter.DecoyUtils.probeExpMax();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            OptimizeTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            PermissionTasks.probeLocaleHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCalendarClone();
            chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
            Code888.method1();
            chip.cpu.sys.constant.SystemProbe.probeStatusFlags();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
        }
        // Restates the Java default for a boolean. It keeps the starting state of the scan and
        // optimize flags explicit next to the true defaults.
        this.hasScan = false;

        // Entries start with a divider shown and an enabled, visible action button. Callers must
        // clear these fields to hide either one.
        this.showDivider = true;

        this.actionBtnEnabled = true;

        this.showActionBtn = true;

        this.hasOptimized = false;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStrictMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            CleanTasks.probeCalendarClear();
        }
        // One builder collects every piece in order. The guarded blocks between the appends
        // neither read nor write it.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            SystemProbe3.probeCalendarBefore();
        }
        // Both literals are constants, so the compiler joins them into one string and this line
        // costs a single append.
        builder.append("MainEntryBean{" +
                        "iconRes=");
        if (FeatureFlags.enabled) {
            Code888.method6();
            PermissionTasks.probeSocketsConsole();
            SystemProbe3.listPackages();
            chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
            chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            SystemProbe3.probeCacheWarm();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            chip.cpu.sys.SystemChecks.printCompileClasses();
        }
        builder.append(iconRes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.dao.SystemProbes.probeClearAndFuse();
        }
        builder.append(", titleRes=");
        if (FeatureFlags.enabled) {
            PermissionTasks.compileCommandFuse();
            PermissionTasks.compileClearIdentity();
            Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            OptimizeTasks.parseDateAndPackage();
            SystemProbe3.probeCalendarEquals();
            SystemProbe3.probeCalendarBefore();
            SystemProbe3.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
        }

        builder.append(titleRes);
        if (FeatureFlags.enabled) {
            PermissionTasks.probeHoldsLockCompile();
            OptimizeTasks.nameUuidAndCheckNull();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            CleanTasks.probeNotifyClone();
            OptimizeTasks.computeTrigValues();
            PermissionTasks.probeLocaleResources();
            OptimizeTasks.printAndAsin();
        }
        builder.append(", descRes=");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            SystemProbe3.probeDateParse();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method9();
            OptimizeTasks.threadInfoAndDisable();
            SystemProbe3.probeLoaderDate();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            OptimizeTasks.probeStringsAndCompiler();
        }
        builder.append(descRes);
        if (FeatureFlags.enabled) {
            SystemProbe3.probePackagesCompile();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            PermissionTasks.probeMaxClear();
            CleanTasks.probeHashHashExpDisable();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
        }
        builder.append(", descString=");
        if (FeatureFlags.enabled) {
            CleanTasks.probeHashAndCalendar();
            PermissionTasks.probeSocketsFormat();
            Code888.method1();
            chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // The cast picks the append(Object) overload, which renders through String.valueOf, so a
        // null descString prints as null instead of throwing.
        builder.append((Object) descString);
        if (FeatureFlags.enabled) {
            SystemProbe3.probePackageLookup();
            chip.cpu.sys.adapter.DecoyUtils.probeCbrt();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            chip.cpu.auth.EnvironmentProbe.probeCalendarEquals();
        }
        // The opening quote here and the closing quote at the next unguarded append wrap
        // entryType. A null value therefore prints as 'null', which reads the same as the
        // four-letter string "null".
        builder.append(", entryType='");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            Code888.method3();
            chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
            chip.cpu.sys.adapter.DecoyUtils.probeLocaleDefaults();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarDates();
            chip.cpu.auth.EnvironmentProbe.probeClockState();
        }
        builder.append(entryType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEntryState();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        // hasScan is printed before actionString even though actionString is declared first. Keep
        // this order if anything parses or compares this text.
        builder.append(", hasScan=");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            SystemProbe3.probeAsin();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.adapter.DecoyUtils.probeDateSample();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            SystemProbe3.probeLoaderFuse();
        }
        builder.append(hasScan);
        if (FeatureFlags.enabled) {
            OptimizeTasks.formatAndLoadResource();
            net.idik.lib.cipher.so.Code888.method13();
            PermissionTasks.probeLocaleThread();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            OptimizeTasks.computeTrigValuesAndCheck();
            OptimizeTasks.computeTrigValuesAndCheck();
            Code888.method5();
        }
        // Quoted like entryType: an actionString of Scan prints as actionString='Scan'.
        builder.append(", actionString='");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeEnvUuid();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
            PermissionTasks.notifyCalendar();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.constant.SystemProbe.probeStatusFlags();
        }
        builder.append(actionString);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
            chip.cpu.auth.EnvironmentProbe.probeNextDown();
            PermissionTasks.computeArcSine();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        builder.append(", showDivider=");
        if (FeatureFlags.enabled) {
            OptimizeTasks.computeTrigValues();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
        }
        builder.append(showDivider);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndProps();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            SystemProbe3.probeUuidEquals();
            SystemProbe3.probeCacheWarm();
            chip.cpu.sys.constant.SystemProbe.probeStatusFlags();
            SystemProbe3.listPackages();
        }
        builder.append(", actionBtnEnabled=");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeEqualsCompile();
        }
        builder.append(actionBtnEnabled);
        if (FeatureFlags.enabled) {
            OptimizeTasks.readProcessProperties();
            net.idik.lib.cipher.so.Code888.method11();
            OptimizeTasks.readProcessProperties();
            net.idik.lib.cipher.so.Code888.method13();
        }
        builder.append(", showActionBtn=");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.adapter.DecoyUtils.probePackageList();
            CleanTasks.probeCompileClasses();
            CleanTasks.probeConsoleOnly();
        }
        builder.append(showActionBtn);
        if (FeatureFlags.enabled) {
            CleanTasks.probeCloneCosh();
            chip.cpu.sys.provider.SystemProbe.probeStateFlags();
            OptimizeTasks.randomUuidAndIdentity();
            PermissionTasks.probeLocalePackage();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.adapter.DecoyUtils.probeDatesAndResources();
            chip.cpu.sys.adapter.DecoyUtils.probePackageList();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method11();
        }
        builder.append(", hasOptimized=");
        if (FeatureFlags.enabled) {
            CleanTasks.probeCoshWarning();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            CleanTasks.probeNextDown();
            PermissionTasks.readFuseStatus();
            SystemProbe3.probeHoldsLock();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarDates();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
        builder.append(hasOptimized);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            PermissionTasks.formatHashAndCommand();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            Code888.method5();
        }
        // Closes the brace opened by the first literal append. Every append before it has run by
        // this point, whatever the flag was.
        builder.append('}');
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            OptimizeTasks.generateUuidFromNull();
            chip.cpu.sys.adapter.DecoyUtils.probePackageList();
            OptimizeTasks.readEnvAndFormat();
            chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
            chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
            chip.cpu.sys.provider.SystemProbe.probeStateFlags();
            Code888.method6();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
        // The builder is turned into a string once, after the last append, and that string is what
        // gets returned.
        String s = builder.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            CleanTasks.probeSocketsUuid();
            PermissionTasks.probeDateHashYield();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.auth.EnvironmentProbe.probeFuseState();
            chip.cpu.auth.EnvironmentProbe.probeFormatThreads();
            chip.cpu.sys.adapter.DecoyUtils.probeDateParsing();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            Code888.method6();
        }
        return s;
    }
}
