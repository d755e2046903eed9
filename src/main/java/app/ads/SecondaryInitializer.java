/*
 * A ChargingActivity subclass whose constructor, when BuildFlags.enabled is true, makes three
 * groups of static helper calls in a fixed order and ignores every result. With the flag false, it
 * adds nothing to construction. The flag is read once per group, so each group is checked on its
 * own.
 */
package app.ads;

import chip.cpu.sys.func.keepalive.DaeProbe;
import chip.cpu.sys.func.dot.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;

public class SecondaryInitializer extends ChargingActivity {

    public SecondaryInitializer() {
        // These calls run while the activity object is being constructed, before Android attaches
        // a Context to it.
        if (BuildFlags.enabled) {
            ExitProbe.runFormatChecks();
            CommandProbe.probeCommand();
            CalendarProbe.checkCalendar();
            ReportTasks.runChecks();
            LocaleProbe.localeAndYield();
            SimilarPicSysUtil.absCalendarLocale();
            SettingsProbe.calcHyperbolic();
            PermissionViewProbe.notifyCalendar();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeAddExactAndAsin();
            RuntimeProbe.logObjectHash();
            DaeProbe.probeCompileClasses();
            SecurityTasks.run();
        }
        if (BuildFlags.enabled) {
            AccProbe.probeSystemInfo();
            SecurityTasks.runFinal();
        }
    }
}
