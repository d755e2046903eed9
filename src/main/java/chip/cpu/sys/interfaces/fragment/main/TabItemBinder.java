package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LibraryProbes;
import app.ads.MainEntryBean;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.HomeEntryAdapter;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds one home-screen tab per item. Each tab gets an icon, a title and a description, all taken
 * from a MainEntryBean. It also keeps the fragment it belongs to.
 */
class TabItemBinder extends HomeEntryAdapter {
    final MainFuncFragment fragment;

    /**
     * context and spanCount are handed unchanged to HomeEntryAdapter. The fragment is stored only
     * after the super call, because Java requires that call to come first.
     */
    TabItemBinder(MainFuncFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateParseRepeat();
        if (FeatureFlags.enabled) SystemProbes.generateRandomUuidResource();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        if (FeatureFlags.enabled) ApiProbe.nonNullCheck();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) SystemProbe.probeConstants();
        if (FeatureFlags.enabled) SystemProbe4.probeClassLoaderResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.nullCheckFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        if (FeatureFlags.enabled) ExitUtils.runEnvironmentChecks();
        if (FeatureFlags.enabled) SystemStatusProbe.probeDateAndObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) SystemProbe6.runBeforeResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
        if (FeatureFlags.enabled) DeviceProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) SystemStatusProbe.parseUuidAndConsole();
        if (FeatureFlags.enabled) SystemProbe13.probeFuseUuidThreads();
        this.fragment = fragment;
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) ApiProbe.floorModAndYield();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
    }



    /**
     * Every item passed here must be a MainEntryBean. Any other type throws ClassCastException at
     * the cast. A null item gets through the cast but fails in bindTab, where the bean's fields
     * are read. The calls before and after bindTab run only while FeatureFlags.enabled is true and
     * do not change what gets bound.
     */
    @Override
    public void bindItem(ItemHolder holder, MainEntryBean data) {
        if (FeatureFlags.enabled) ExitUtils.runClassLoaderChecks();
        if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe16.clearPropertyAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
        if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        if (FeatureFlags.enabled) ExitUtils.runPackageChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearPropertyProbe();
        if (FeatureFlags.enabled) SystemProbes.probeActivityState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probePackageInfo();
        bindTab(holder, data);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
        if (FeatureFlags.enabled) SimilarPicSysUtil.holdsLockNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStackProbe();
        if (FeatureFlags.enabled) DecoyUtils.probeCurrentThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.fuseThreadProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
    }

    /**
     * Fills one tab's views in this order: icon, title, description. Neither holder nor bean may
     * be null. Icon and title arrive as resource ids rather than ready values, so a bean with a
     * wrong id shows the wrong resource or fails inside the holder.
     */
    public void bindTab(ItemHolder holder, MainEntryBean bean) {

        if (FeatureFlags.enabled) SystemStatusProbe.randomUuidAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.disableCompilerAndCloneCalendar();
        if (FeatureFlags.enabled) LibraryWarmup.socketsAndFloorMod();
        if (FeatureFlags.enabled) DeepCleanProbe.probeParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeDateCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompilerAndPackages();
        if (FeatureFlags.enabled) MainFragmentHelper.probeFragmentState();
        if (FeatureFlags.enabled) SystemProbe4.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbes.probeActivityStack();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeMathTrig();
        if (FeatureFlags.enabled) SimilarPicSysUtil.atanRandomUuid();
        // The icon id comes from the app's R class and the title id from the common library's R.
        // Both ids must exist in the item layout the holder was created from.
        holder.setImageResource2(R.id.iv_tab_icon, bean.iconRes);
        if (FeatureFlags.enabled) LibraryWarmup.warmupLibraries();
        if (FeatureFlags.enabled) SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) MainFragmentHelper.probeFragmentLayout();
        if (FeatureFlags.enabled) SystemProbes.printFormatSockets();
        if (FeatureFlags.enabled) SimilarPicSysUtil.probeUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndConsole();
        holder.setTextResource(com.lib.common.R.id.tv_tab_title, bean.titleRes);
        if (FeatureFlags.enabled) SystemProbes.runStartupChecks();
        if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadsLocale();
        if (FeatureFlags.enabled) LibraryProbes.cosineOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid();
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) SysUtils.probeSockets();
        if (FeatureFlags.enabled) DeviceProbe.probeUuidAndDate();
        // The description view is fetched as a plain View and only cast to TextView when passed to
        // bindEntryText. A tv_tab_desc that is not a TextView therefore fails with
        // ClassCastException at that call.
        View view = holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemMisc();
        bindEntryText(bean, (TextView) view);
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) DeviceProbe.probeClockAndStrings();
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarResources();
        if (FeatureFlags.enabled) SystemProbe6.disableCompilerJit();
        if (FeatureFlags.enabled) ApiProbe.resourceAndTrig();
    }
}
