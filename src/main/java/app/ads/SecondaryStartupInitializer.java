/*
 * Constructs a PromptActivity and then runs three groups of static probe calls, discarding their
 * return values. Each group sits behind its own check of FeatureFlags.enabled.
 */
package app.ads;

public final class SecondaryStartupInitializer extends PromptActivity {
    public SecondaryStartupInitializer() {
        super();
        // The flag is read again before each group, so a group runs only if the flag is true at
        // that point.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCoshAndAtan();
            ThreadProbe.probeThreadState();
            SystemProbe8.checkNullObjects();
            EnvironmentChecks2.probeRuntime();
            chip.cpu.sys.dao.test.SystemProbe.uuidParseProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absCalendarLocale();
            SystemProbe8.identityNullProbe();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            SysProbe2.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.fuseThreadProbe();
            SystemProbe17.probeResources();
            CompileProbe.compileDisableProbe();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
        }
        if (FeatureFlags.enabled) {
            CleanTasks.probeCompileAndPackage();
            PermissionTasks.compileClassesAndClear();
            LogTasks.runModCommandProbe();
            SystemChecks3.runCoreChecks();
            StartupHelper.probeUuidAndConsole();
        }
    }
}
