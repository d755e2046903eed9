/*
 * Lays out the risk list with a LinearLayoutManager that refuses vertical scrolling.
 * canScrollVertically returns false on every call, so the RecyclerView does not scroll vertically
 * by itself. The constructor passes the context to LinearLayoutManager, which then uses its
 * default vertical orientation, and keeps the fragment it was given.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe16;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

class RiskLayoutManager extends LinearLayoutManager {
    final RiskResultFragment fragment;

    RiskLayoutManager(RiskResultFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            DecoyUtils.poll();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probe();
            SystemProbe16.touch();
            chip.cpu.auth.EnvironmentProbe.settle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            chip.cpu.sys.service.SystemChecks.idle();
            chip.cpu.sys.dao.SystemProbes.idle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
            chip.cpu.sys.service.SystemChecks.pulse();
        }
        if (FeatureFlags.enabled) {
            SysUtils.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.pulse();
            chip.cpu.sys.constant.SystemProbe.stir();
            SysUtils.poll();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.spin();
        }
    }

    /**
     * Because this returns false, the list cannot be dragged or flung vertically. Rows past the
     * list's own height are reachable only if the layout gives the list enough height for all of
     * them. The flag-guarded calls above do not change the result.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            SystemChecks.spin();
            SysUtils.poll();
            SysUtils.warmUp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.spin();
            SystemProbe16.drift();
            SystemStatusProbe.settle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
            chip.cpu.sys.constant.SystemProbe.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.sample();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            chip.cpu.sys.dao.test.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.tick();
        }
        return false;
    }
}
