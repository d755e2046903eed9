package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe13;
import decoy.SystemChecks;

import android.view.View;

import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

final class HeaderIconClickListener extends CommHeaderView.IconClickListener {
    final WebViewActivity owner;

    HeaderIconClickListener(WebViewActivity activity) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkEnvAndCommand();
            SystemProbe.probeMathAndCalendar();
            Code888.method1();
            Code888.method7();
            SystemProbe.probeLoaderWarnings();
            SystemProbe13.probeClearAbs();
            SysUtils.calcHyperbolic();
            SystemProbe13.probeCbrtFloorDiv();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.formatLocaleCompute();
        }
        owner = activity;
        if (FeatureFlags.enabled) {
            WifiProbe.formatCurrentTime();
            SystemProbe3.probeCalendarBefore();
            SystemProbe16.formatLocaleCompute();
            SystemProbes.probeLocaleAndCalendar();
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            SystemProbe7.packagesLocaleUuid();
            WifiProbe.runCommandProbe();
            SystemProbe.printAndClearProperty();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            SysUtils.probeSockets();
            SystemProbe.printAndClearProperty();
            SystemProbe16.probePackagesCompile();
        }
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            SystemProbe.probeLoaderWarnings();
            chip.cpu.sys.service.ServiceChecks.checkFuse();
            SystemProbe16.probeCommandFuse();
            SystemChecks.clearTopActivity();
            DecoyUtils.probeLocaleAndPackages();
            SysUtils.runDiagnostics();
        }
        owner.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.service.ServiceChecks.checkThreadState();
            RuntimeChecks.checkStrictMath();
            SystemProbe7.nonNullAcos();
            SysUtils.runDiagnostics();
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.service.ServiceChecks.probeResource();
        }
    }
}
