/*
 * Handles a tap on the action view of one risk-list row. The constructor keeps the adapter and the
 * app record that the row was bound with. On a tap, onClick reads the fragment from the adapter
 * and the package name from the record, then passes both to
 * RiskResultFragment.dispatchOpenAppDetail, which stores the package and opens its system detail
 * screen. bindItem makes a new listener on every bind, so each listener refers to exactly one
 * record.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.cyroza.engine.AVLRiskAppInfo;

import net.idik.lib.cipher.so.Code888;

class AppClickListener implements View.OnClickListener {
    /**
     * Both fields are set once, in the constructor. The fragment is read from the adapter only
     * when a tap happens, not when the row is bound.
     */
    final RiskResultAdapter adapter;
    final AVLRiskAppInfo info;

    AppClickListener(RiskResultAdapter adapter, AVLRiskAppInfo info) {
        // The FeatureFlags.enabled blocks take no arguments and their results are unused. The two
        // field assignments run whether or not the flag is set.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
            chip.cpu.sys.dao.test.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.idle();
            chip.cpu.sys.dao.test.SystemProbe.settle();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.settle();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.idle();
            DecoyUtils.flush();
            SystemChecks.settle();
            chip.cpu.sys.constant.SystemProbe.idle();
            Code888.method11();
            DecoyUtils.prime();
        }
        this.adapter = adapter;
        this.info = info;
        if (FeatureFlags.enabled) {
            SystemChecks.flush();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.settle();
            chip.cpu.sys.service.SystemChecks.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.settle();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.flush();
            chip.cpu.sys.dao.test.SystemProbe.flush();
            chip.cpu.sys.interfaces.activity.SystemProbes.ping();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.flush();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.nudge();
            chip.cpu.sys.dao.test.SystemProbe.prime();
            SystemProbe3.flush();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe13.nudge();
            SimilarPicSysUtil.nudge();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
            chip.cpu.sys.dao.test.SystemProbe.stir();
            SystemProbe16.stir();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.flush();
            chip.cpu.sys.provider.SystemProbe.probe();
        }
        // Example: for a row bound to a record whose package name is p, p is passed on here. The
        // fragment stores p in detailPackage before it shows the detail screen, so that onResume
        // can later check whether p was uninstalled.
        RiskResultFragment fragment = adapter.fragment;
        String packageName = info.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.pulse();
        }
        RiskResultFragment.dispatchOpenAppDetail(fragment, packageName);
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.provider.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poll();
            chip.cpu.sys.dao.test.SystemProbe.cycle();
            chip.cpu.sys.SystemChecks.ping();
            chip.cpu.sys.SystemChecks.poll();
        }
    }
}
