package app.ads;

/**
 * UninstallResultFragment subclass that adds only a constructor running three blocks of static
 * calls, each gated on FeatureFlags.enabled. With the flag off it behaves exactly like its
 * superclass. The blocks take no arguments and touch no field of the instance, so construction
 * leaves it in the state the superclass constructor gives.
 */
public class SettingsPage extends UninstallResultFragment
{
    /**
     * Fragments are created through a public no-argument constructor, which this class keeps
     * public.
     */
    public SettingsPage() {
        // The superclass is fully built before any gated call runs; each block checks the flag on
        // its own, so one block running does not decide whether the next one runs.
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.formatCurrentTime();
            SystemProbe15.dateCommandResource();
            SystemProbes2.expYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.probeLoaderAndCompile();
            SystemProbe13.probeAddExactConsole();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.expNullProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
            chip.cpu.account.SystemProbes.probeConsoleProperties();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeCalendarAndMath();
            SystemProbes2.printIdentity();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.computeMathSamples();
            LibraryProbes.printAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.probeAuthState();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeHashesAndCompilerDisable();
            SystemChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.adapter.AdapterProbes.probeCurrentThread();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.inspectCalendarAndThread();
            SystemProbes2.mathSweep();
            chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeHashAndPackages();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeUuidIdentity();
            SystemProbe17.probeRandom();
            SystemDiagnostics.probeCompilerAndTrig();
        }
    }
}
