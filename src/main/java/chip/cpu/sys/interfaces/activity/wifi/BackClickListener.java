/*
 * Closes the wifi speed-test screen when the header's left icon is tapped: the constructor stores
 * the activity, and onLeftClick calls finish on it. Blocks guarded by FeatureFlags.enabled run
 * only while that flag is true. They make argument-free static calls and never read or change the
 * stored activity.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PropertyProbe;
import ads.ThreadProbe;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

class BackClickListener extends CommHeaderView.IconClickListener {
    /**
     * Set once in the constructor and read only by onLeftClick, which dereferences it without a
     * check, so a null activity would make the click throw a NullPointerException.
     */
    final WifiSpeedTestActivity activity;

    BackClickListener(WifiSpeedTestActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            DecoyUtils.touchUuid();
            ThreadProbe.readThreadState();
            DecoyUtils.touchCalendar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.readTimeZone();
            LocaleProbe.readCharset();
            chip.cpu.auth.EnvironmentProbe.probeOsVersion();
            chip.cpu.sys.service.SystemChecks.checkLock();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // A final field must be assigned exactly once on every constructor path, so this
        // assignment sits outside the guarded blocks and happens whether or not the flag is set.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkOverflowSafe();
            PropertyProbe.readClassPath();
            chip.cpu.sys.SystemChecks.checkUptime();
            MathProbe.floorValue();
            chip.cpu.sys.service.SystemChecks.checkResources();
            SystemProbe.probeMath();
            chip.cpu.sys.dao.SystemProbes.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeYield();
            SystemProbe.probeMath();
            MathProbe.ceilValue();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            DecoyUtils.touchMath();
            SystemInfoHelper.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.provider.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // finish only asks the system to close the activity, so the guarded call below still runs
        // within this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
        }
    }
}
