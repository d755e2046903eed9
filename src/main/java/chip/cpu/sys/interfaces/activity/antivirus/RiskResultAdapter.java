/*
 * Binds each risky-app record to one row of the item layout. convert forwards to bindItem.
 * bindItem reads the package name from the record and uses it with FileOpener to look up the app's
 * label and icon, using the fragment's Context. It then fills the name, icon and description views
 * and attaches a new AppClickListener to the action view. The fragment given to the constructor
 * supplies that Context on each bind. It is also the target of row taps, which the listener
 * reaches through this adapter.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.cyroza.engine.AVLRiskAppInfo;
import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

class RiskResultAdapter extends BaseRecyclerAdapter<AVLRiskAppInfo> {
    /**
     * Package-private so that AppClickListener can read it at tap time. bindItem also reads it on
     * every bind to get a Context.
     */
    final RiskResultFragment fragment;

    /**
     * The items list goes to the base adapter. The fragment's refreshList passes no new list here
     * and only calls notifyDataSetChanged, so the rows always show the list that was given at this
     * point.
     */
    RiskResultAdapter(RiskResultFragment fragment, Context context, int layoutRes, List<AVLRiskAppInfo> items) {
        super(context, layoutRes, items);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.idle();
            SystemProbe3.prime();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.poll();
            SystemStatusProbe.flush();
            DecoyUtils.spin();
            chip.cpu.sys.interfaces.activity.SystemProbes.poll();
            SimilarPicSysUtil.pulse();
            chip.cpu.sys.SystemChecks.settle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.nudge();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.nudge();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.nudge();
            chip.cpu.sys.dao.SystemProbes.nudge();
        }
    }

    /**
     * Only forwards to bindItem. The flag-guarded blocks around the call neither read nor change
     * holder or item.
     */
    public void convert(ItemHolder holder, AVLRiskAppInfo item) {
        if (FeatureFlags.enabled) {
            SystemChecks.prime();
            SystemChecks.poll();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.prime();
            chip.cpu.sys.service.SystemChecks.ping();
            DecoyUtils.trace();
            SystemStatusProbe.prime();
            chip.cpu.sys.dao.SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.SystemChecks.tick();
            SystemProbe7.flush();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
        }
        this.bindItem(holder, item);
        if (FeatureFlags.enabled) {
            SystemProbe3.cycle();
            chip.cpu.sys.interfaces.activity.SystemProbes.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemStatusProbe.cycle();
            chip.cpu.auth.EnvironmentProbe.settle();
            SystemStatusProbe.trace();
        }
    }

    /**
     * All lookups are keyed by the record's package name. The label and icon come from the
     * installed package, and the description comes from the whole record.
     */
    public void bindItem(ItemHolder holder, AVLRiskAppInfo item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.flush();
            Code888.method9();
            chip.cpu.sys.provider.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.SystemProbes.probe();
            chip.cpu.sys.constant.SystemProbe.idle();
            SystemProbe3.trace();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.drift();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.nudge();
        }
        String pkgName = item.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.pulse();
            SystemProbe7.prime();
            DecoyUtils.cycle();
            SystemProbe16.churn();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.cycle();
        }
        View clickView = holder.getView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probe();
            chip.cpu.sys.interfaces.activity.SystemProbes.probe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.trace();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.prime();
            SystemProbe3.churn();
            chip.cpu.auth.EnvironmentProbe.flush();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cycle();
        }
        // A fresh listener is made on every bind. Because setOnClickListener replaces any earlier
        // listener, a recycled row view opens the app it is bound to now, not the app it showed
        // before.
        AppClickListener listener = new AppClickListener(this, item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
            SystemStatusProbe.drift();
            chip.cpu.sys.SystemChecks.flush();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.stir();
            chip.cpu.sys.SystemChecks.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        clickView.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DecoyUtils.drift();
            chip.cpu.sys.SystemChecks.prime();
            SystemStatusProbe.churn();
        }
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.poll();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.spin();
            Code888.method13();
            chip.cpu.sys.service.SystemChecks.sample();
            chip.cpu.auth.EnvironmentProbe.prime();
            chip.cpu.sys.service.SystemChecks.poll();
        }
        // The label is resolved from the package name each time the row is bound, and the context
        // is fetched from the fragment on the line above. The icon below is resolved the same way
        // with a second getContext call.
        String appLabel = com.lib.common.utils.FileOpener.getAppName(context, pkgName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poll();
            SimilarPicSysUtil.spin();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.pulse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.drift();
        }
        holder.setText2(R.id.tv_name, appLabel);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.idle();
        }
        Context context1 = fragment.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.pulse();
        }
        Drawable icon = com.lib.common.utils.FileOpener.getAppIcon(context1, pkgName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cycle();
        }
        holder.setImageDrawable2(R.id.iv_icon, icon);
        if (FeatureFlags.enabled) {
            DecoyUtils.churn();
            chip.cpu.sys.SystemChecks.cycle();
        }
        // The description text is built by AntivirusRiskReport.buildRiskText from the full record
        // and is set on tv_desc unchanged.
        String riskDesc = AntivirusRiskReport.buildRiskText(item);
        if (FeatureFlags.enabled) {
            SystemProbe13.pulse();
            SystemChecks.cycle();
            chip.cpu.sys.service.SystemChecks.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.settle();
            SystemProbe7.cycle();
            chip.cpu.sys.interfaces.activity.SystemProbes.nudge();
        }
        holder.setText2(R.id.tv_desc, riskDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.tick();
            SystemProbe13.ping();
            DecoyUtils.churn();
            chip.cpu.sys.service.SystemChecks.spin();
            chip.cpu.auth.EnvironmentProbe.cycle();
            chip.cpu.sys.interfaces.activity.SystemProbes.probe();
            SystemProbe7.trace();
            chip.cpu.sys.provider.SystemProbe.sample();
            chip.cpu.sys.constant.SystemProbe.nudge();
            chip.cpu.sys.SystemChecks.cycle();
        }
    }
}
