package chip.cpu.sys.constant;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds integer codes and a suffix constant; the predicates below answer from the code value
 * alone.
 */
public class ComponentInitializer {

    /**
     * These public static final int literals are compile-time constants, so callers inline them;
     * changing a value needs every user recompiled.
     */
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;

    /**
     * The leading dot is part of the value; code that concatenates it should not add its own
     * separator.
     */
    public static final String FILE_PROVIDER_SUFFIX = ".to.fileprovider";

    public ComponentInitializer() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.auth.EnvironmentProbe.probeNextDown();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            Code888.method11();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            SystemProbe.probeLocaleAndCompiler();
        }
    }


    /**
     * True only for CODE_ONE or CODE_TWO; the flag-guarded calls never change the answer, and any
     * other value, including 0 or negatives, gives false.
     */
    public static boolean isCodeOneOrTwo(final int code) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method8();
            chip.cpu.sys.dao.SystemProbes.probePrintAndFormat();
            SystemProbe.printAndClearProperty();
            chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
            chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
            SystemProbe16.formatSocketOptions();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.addExactSmall();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
        }
        return code == CODE_ONE || code == CODE_TWO;
    }

    /**
     * True only for 4 or 5; 3, 6 and 7 match neither this nor isCodeOneOrTwo.
     */
    public static boolean isCodeFourOrFive(final int code) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            SystemProbe.probeClassLoaderResources();
            Code888.method14();
            chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            Code888.method14();
            chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
        }
        return code == CODE_FOUR || code == CODE_FIVE;
    }
}
