package chip.cpu.sys.interfaces.activity.settings;

import decoy.FeatureFlags;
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
import chip.cpu.sys.dao.test.TestProbes;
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
            SystemInfoHelper.calcHyperbolic();
            SystemProbe13.probeCbrtFloorDiv();
            TestProbes.probeSystemResources();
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
            TestProbes.probeCalendarBefore();
            SystemProbe7.packagesLocaleUuid();
            WifiProbe.runCommandProbe();
            SystemProbe.printAndClearProperty();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calcHyperbolic();
            SystemInfoHelper.probeSockets();
            SystemProbe.printAndClearProperty();
            SystemProbe16.probePackagesCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runDiagnostics();
            SystemProbe.probeLoaderWarnings();
            chip.cpu.sys.service.ServiceChecks.checkFuse();
            SystemProbe16.probeCommandFuse();
            SystemChecks.clearTopActivity();
            DecoyUtils.probeLocaleAndPackages();
            SystemInfoHelper.runDiagnostics();
        }
        owner.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.service.ServiceChecks.checkThreadState();
            RuntimeChecks.checkStrictMath();
            SystemProbe7.nonNullAcos();
            SystemInfoHelper.runDiagnostics();
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.service.ServiceChecks.probeResource();
        }
    }
}
