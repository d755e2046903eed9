package app.ads;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Groups the APK entries that share one package name. The group's name is that package name, and
 * only addItem keeps items and totalSize in step.
 */
public class AppGroup {
    private String name;
    private String label;
    private Drawable icon;
    private boolean selected;
    private List<ApkDetails> items;
    private long totalSize;

    /**
     * Builds an empty group and loads its icon from the name. Use the three-argument constructor
     * to supply an icon directly.
     */
    public AppGroup(String name, String label) {
        // The FeatureFlags.ENABLED calls here and in every method below never read or write a
        // field of this group. Their results are discarded, so the assignments between them do not
        // depend on them.
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkLocaleHash(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCompilerCommand(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeLocaleFuse(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeFloorUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method7(); }
        if (FeatureFlags.ENABLED) { Code888.method4(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkCalendarEquals(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeWarnings(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeDateNotify(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCalendarAndLoaders(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeIdentityHash(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeStringFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeNotifyMath(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCommandsAndThreads(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.absAddExact(); }
        this.name = name;
        this.label = label;
        final BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeCbrt(); }
        // The icon comes from FileOpener.getAppIcon with the group name as the key, using the
        // application-wide context rather than a caller's.
        Drawable icon = FileOpener.getAppIcon(context, name);
        if (FeatureFlags.ENABLED) { SystemProbe7.isNullCosh(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method13(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeEnvHash(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderAndCalendar(); }
        this.icon = icon;
        // A new group starts with no items, totalSize 0 and selected false.
        final List<ApkDetails> items = new ArrayList<ApkDetails>();
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes(); }
        if (FeatureFlags.ENABLED) { Code888.method5(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeAtanEnv(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.printAndClearProperty(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.printAndClearProperty(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets(); }
        this.items = items;
    }

    public String getName() {
        if (FeatureFlags.ENABLED) { Code888.method6(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.socketsFormatCommand(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads(); }
        if (FeatureFlags.ENABLED) { Code888.method5(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeSystemDefaults(); }
        return name;
    }

    /**
     * Returns the live list, not a copy. Adding to it directly skips the package and size checks
     * and leaves totalSize unchanged.
     */
    public List<ApkDetails> getItems() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkCalendarAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeEqualsUuid(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.readLocale(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probePrintAndFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.asinProbe(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeCompilerDisable(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkResourcesAndSockets(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectThreadsAndProps(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkThreadCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.printAndClearProperty(); }
        return items;
    }

    /**
     * Accepts an item only if its packageName equals this group's name and size is positive, and
     * returns whether it was added. Example for group "a": adding an "a" item with size 100 gives
     * true and a total of 100. Adding a "b" item with size 50, or an "a" item with size 0, gives
     * false and the total stays 100.
     */
    public boolean addItem(ApkDetails item, long size) {
        if (FeatureFlags.ENABLED) { SystemChecks.parseDateAndPackage(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkThreadCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeClassResource(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeHashFormatFloor(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.localeUuidLoader(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler(); }
        // name must be non-null here, and so must item. Either being null throws before anything
        // is changed.
        final boolean flag = name.equals(item.packageName);
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCloneLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.localeCompileCommand(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeMathLocale(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeCalendarMix(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeCompilerDisable(); }
        // A size of zero or below is rejected, so totalSize never decreases through this method.
        if (!flag || size <= 0) {
            return false;
        }
        // Both updates happen only after the checks pass, so a rejected item leaves both the list
        // and the total untouched.
        totalSize += size;
        items.add(item);
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeStateOnly(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes(); }
        return true;
    }

    /**
     * Adds a found file whatever its package (the short-video scan groups by rule key, not by
     * package) and adds its size to the total.
     */
    public void addFile(ApkDetails item, long size) {
        items.add(item);
        totalSize += size;
    }

    /**
     * Selection is a plain flag. It is false until setSelected is called and does not affect items
     * or totalSize.
     */
    public boolean isSelected() {
        if (FeatureFlags.ENABLED) { SystemProbe13.probeNextDown(); }
        if (FeatureFlags.ENABLED) { Code888.method4(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method1(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.commandStackTraces(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeResourceAndFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { Code888.method3(); }
        if (FeatureFlags.ENABLED) { SystemChecks.randomUuidAndIdentity(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.ENABLED) { SystemChecks.disableTopAppAndClearProperty(); }
        if (FeatureFlags.ENABLED) { Code888.method7(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeMathLocale(); }
        return selected;
    }

    /**
     * Returns the sum of the sizes passed to successful addItem calls, or 0 for an empty group. It
     * is kept as a long, so byte counts past the int range still add up.
     */
    public long getTotalSize() {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeProcessInfo(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.propertiesEnvNextDown(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeDateConsoleGc(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeResources(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeClassResource(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeFloorCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeResourceStream(); }
        if (FeatureFlags.ENABLED) { Code888.method4(); }
        return totalSize;
    }

    public String getLabel() {
        if (FeatureFlags.ENABLED) { SystemProbe16.probeActiveFormat(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method10(); }
        if (FeatureFlags.ENABLED) { SystemChecks.parseDateAndPackage(); }
        return label;
    }

    /**
     * Only the display label changes. The name, which decides which items addItem accepts, stays
     * fixed.
     */
    public void setLabel(String label) {
        if (FeatureFlags.ENABLED) { SystemProbe13.probeFormatOnly(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeUuidFloor(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeHashDisable(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkDisplayState(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeEnvNonNull(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeLocaleConsole(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeRandomUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeDateConsole(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeDateAndPrint(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeUuidEquals(); }
        this.label = label;
    }

    public Drawable getIcon() {
        if (FeatureFlags.ENABLED) { SystemProbe13.probeExpAsin(); }
        if (FeatureFlags.ENABLED) { chip.cpu.auth.EnvironmentProbe.probeActiveCbrt(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCalendarClear(); }
        if (FeatureFlags.ENABLED) { SystemChecks.checkNonNullAndYield(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCoshWarning(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.uuidCalendarExp(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.SystemProbes.probeCompilerDisable(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeCompileClasses(); }
        return icon;
    }

    /**
     * Stores the given icon as is, with no lookup, so a null icon stays null. Items and total
     * start empty as in the other constructor.
     */
    public AppGroup(String name, String label, Drawable icon) {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeCompilerCommand(); }
        if (FeatureFlags.ENABLED) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.calendarThreadResource(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.clearActiveDisable(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkFormatAndNonNull(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.calendarBefore(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeResourceConsole(); }
        if (FeatureFlags.ENABLED) { Code888.method2(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.nonNullAcos(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.holdsLockProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.probePackageMath(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.adapter.DecoyUtils.probeCurrentThread(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.printActiveThreads(); }
        this.name = name;
        this.label = label;
        this.icon = icon;
        final List<ApkDetails> items = new ArrayList<ApkDetails>();
        if (FeatureFlags.ENABLED) { SystemProbe16.probeLocaleResources(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.probeNullChecks(); }
        this.items = items;
    }

    /**
     * Only the flag changes. Items and totalSize are unaffected.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.ENABLED) { chip.cpu.sys.dao.test.SystemProbe.probeHashing(); }
        if (FeatureFlags.ENABLED) { chip.cpu.sys.SystemChecks.checkFormatAndNonNull(); }
        this.selected = selected;
    }
}
