/*
 * Holds an integer code and a name; both are set by the constructor and read back through getCode
 * and getName, and nothing in the class changes them afterwards. The four CODE_ constants carry
 * the values 1 to 4, declared in the order 1, 2, 4, 3.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class ConfigEntry {
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_FOUR = 4;
    public static final int CODE_THREE = 3;

    private int code;
    private String name;

    /**
     * Takes code and name as given, with no range check on code, and name may be null.
     */
    public ConfigEntry(int code, String name) {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateNotify();
            chip.cpu.sys.constant.ConstantProbe.probeStatus();
            Code888.method3();
            chip.cpu.sys.dao.test.TestProbe.readLocale();
            chip.cpu.sys.dao.test.TestProbe.probeDateFormat();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeAuthState();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFields();
            chip.cpu.auth.AuthProbe.readDateAndFormat();
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
            SystemProbe3.probeFormatFuse();
            chip.cpu.sys.dao.test.TestProbe.probeDateFormat();
            Code888.method15();
            chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.provider.ProviderProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probePackageFormat();
            SystemProbe13.probeHashFormatFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe13.probeLastStep();
        }
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the name from the constructor, which may be null.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeIsNull();
            chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
            chip.cpu.auth.AuthProbe.probeFuseState();
            Code888.method7();
            SystemProbe16.probeSystemClocks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.printAndDisableWarnings();
            chip.cpu.sys.adapter.AdapterProbe.probeNullChecks();
        }
        return name;
    }

    /**
     * Returns the code as passed in; it need not match one of the CODE_ constants.
     */
    public int getCode() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeFloorModUuid();
            chip.cpu.sys.SysProbe.checkUuidAndMath();
            chip.cpu.sys.SysProbe.printCompileClasses();
            chip.cpu.auth.AuthProbe.probeDateHash();
            chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateParse();
            chip.cpu.sys.adapter.AdapterProbe.probePrintAndFuse();
            SystemProbe16.yieldThread();
            chip.cpu.sys.adapter.AdapterProbe.probeNullChecks();
        }
        return code;
    }
}
