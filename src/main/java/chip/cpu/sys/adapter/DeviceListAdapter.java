/*
 * Binds each HostBean in a list to a recycler row built from the item_anti_rub_connected layout,
 * showing a device-type icon and the host name. The constructor hands the context, layout and list
 * to the base adapter, which then calls the bindItem override once per row; bindItem casts the
 * item and passes it to bindHost, which fills the two views. Every other statement is a static
 * call guarded by FeatureFlags.enabled whose result is discarded, so with the flag false only the
 * super call, the cast and the two holder setters run.
 */
package chip.cpu.sys.adapter;

import android.content.Context;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe16;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Items are held by the base adapter; this class keeps no fields of its own.
 */
public class DeviceListAdapter extends BaseRecyclerAdapter {

    /**
     * beans must hold only HostBean objects, because bindItem casts each item without a type
     * check; the list is given to the base adapter as is.
     */
    public DeviceListAdapter(Context context, List<HostBean> beans) {
        super(context, R.layout.item_anti_rub_connected, beans);
        // Each guarded call reads FeatureFlags.enabled at the moment it runs, so the flag's value
        // during construction decides which of these calls happen.
        if (FeatureFlags.enabled) SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) TestProbe.probeFormat();
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeIsNull();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbe16.probePackagesCompile();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) SystemProbe16.probeAddExactFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAtanMaxResource();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) TestProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemProbe16.probeFuseAndDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
    }

    @Override
    public void bindItem(ItemHolder holder, Object baseItemBean) {
        if (FeatureFlags.enabled) EnvironmentProbe.probeUuidMax();
        if (FeatureFlags.enabled) SystemProbe.probeYieldFormat();
        if (FeatureFlags.enabled) TestProbe.probeFormat();
        if (FeatureFlags.enabled) SystemProbe16.probeTrigAndConsole();
        // A non-HostBean item throws ClassCastException here; a null item passes the cast but then
        // fails in bindHost when hostBean.mode is read.
        bindHost(holder, (HostBean) baseItemBean);
        if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) DecoyUtils.probePrintAndFuse();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParsing();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) DecoyUtils.probeFormatHashes();
    }

    /**
     * Public so it can also be called with an already typed HostBean; it writes only to the icon
     * and name views of the given holder.
     */
    public void bindHost(ItemHolder holder, HostBean hostBean) {
        if (FeatureFlags.enabled) SystemChecks.disableCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeDateHoldsLock();
        // mode 0 picks the generic icon, and every other value, for example 1 or -1, picks the
        // phone icon.
        holder.setImageResource2(R.id.iv_device_type, hostBean.mode == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);

        if (FeatureFlags.enabled) SystemProbe16.probeStateFlags();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) Code888.method13();
        // hostname is shown exactly as stored; the shown code does no null or empty check on it.
        holder.setText2(R.id.tv_device_name, hostBean.hostname);

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
        if (FeatureFlags.enabled) SystemProbe16.formatHashAndCommand();
        if (FeatureFlags.enabled) DecoyUtils.probeUuidParse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe16.disableWarningExp();
        if (FeatureFlags.enabled) SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) SystemProbe.probePackageInfo();
        if (FeatureFlags.enabled) SystemChecks.checkResourcesAndSockets();
    }

}
