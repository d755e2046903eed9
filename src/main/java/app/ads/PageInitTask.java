/*
 * Sets up the accelerate page when run. It installs a HeaderIconClickListener on the activity's
 * toolbar and obtains the activity-scoped AppListViewModel. It then observes two LiveData values
 * from that model: the user app list and the boost result. Only after that does it call loadApps
 * and report the page id to ExternalGuideManager. A loaded list hides the loading view and calls
 * onAppListLoaded. A boost result stores the current time, posts a MainEntryEvent, sets the static
 * HomeEntryAdapter.boostDone flag, and shows the result on the activity. The calls inside
 * FeatureFlags.enabled blocks return nothing this flow reads.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import confuse.sga.sg.ExternalGuideManager;

class PageInitTask implements Runnable {
    /**
     * Activity whose toolbar, views and fields this task uses. HeaderIconClickListener also reads
     * it through this task.
     */
    final AccelerateActivity activity;

    /**
     * Only stores the activity. No views are touched until run is called.
     */
    PageInitTask(AccelerateActivity accelerateActivity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.SystemProbes.probe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probe();
            StartupHelperX.warmUp();
            WarmupProbe.probe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prime();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.check();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.probe();
            chip.cpu.sys.SystemChecks.check();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probe();
            CacheProbe.probe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.check();
            EnvironmentProbe2.check();
            SystemProbes.probe();
            SysProbe2.check();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.check();
        }
        this.activity = accelerateActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.warmUp();
            SystemProbe4.check();
            CacheProbe.check();
            SystemInfoUtils.probe();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probe();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.check();
            chip.cpu.sys.provider.SystemProbe.check();
            SystemProbes2.probe();
            SystemProbe11.check();
            chip.cpu.sys.SystemChecks.prime();
            confuse.helper.DummyOps.probe();
            SystemProbe.probe();
            chip.cpu.sys.func.antirub.network.SystemProbes.check();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probe();
            SystemProbe12.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.DiagnosticProbes.check();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probe();
            ScanTasks.probe();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.warmUp();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.warmUp();
            chip.cpu.sys.func.dot.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probe();
            SystemProbe15.probe();
        }
        CommHeaderView toolBar = this.activity.toolBar;
        // The listener receives this task, not the activity, and later reads autoStart,
        // resultShown and exitPage through task.activity.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
            chip.cpu.sys.constant.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probe();
            StartupProbe.probe();
            SystemProbe11.warmUp();
        }
        toolBar.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.check();
        }
        // Scopes the model to the activity. Later lookups on the same activity return the same
        // AppListViewModel instance, including after a configuration change.
        ViewModelProvider provider = ViewModelProviders.of(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
            confuse.helper.DummyOps.check();
            EnvironmentProbe3.check();
            SystemInfoUtils.check();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.check();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.check();
            SystemChecks3.warmUp();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.adapter.DecoyUtils.probe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probe();
        }
        // Returns the existing instance if one is already stored for this activity. Otherwise the
        // provider's default factory creates one. The cast below relies on the returned object
        // being an AppListViewModel.
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.check();
            SystemProbes.check();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.prime();
            SecurityTasks.probe();
        }
        AppListViewModel appListViewModel = (AppListViewModel) model;
        // Bound to the activity's lifecycle. Updates arrive only while the activity is at least
        // started, and the observer is removed on destroy. The list value itself is not read here;
        // only the arrival of an update matters.
        appListViewModel.userApps.observe(this.activity, list -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.warmUp();
                Code888.method18();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.check();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probe();
                ListProbe.probe();
                chip.cpu.sys.func.ative.SystemProbe.probe();
                chip.cpu.sys.interfaces.dialog.SystemChecks.probe();
                DiagnosticProbes.probe();
                PermissionTasks.check();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            // 8 is View.GONE. The loading view is removed from layout before onAppListLoaded runs,
            // so that method sees the page without it.
            this.activity.loadingView.setVisibility(8);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.warmUp();
                SystemBoost.check();
                chip.cpu.sys.func.keepalive.SystemProbeTasks.warmUp();
                SystemChecks3.prime();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probe();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.prime();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.probe();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refresh();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.prime();
            }
            this.activity.onAppListLoaded();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.refresh();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.refresh();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.check();
                StartupHelperX.prime();
                DiagnosticProbes.check();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.warmUp();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
                chip.cpu.sys.adapter.DecoyUtils.check();
                BoostTasksB.probe();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe16.check();
            chip.cpu.sys.func.ative.SystemProbe.check();
            LogTasks.probe();
            chip.cpu.sys.interfaces.activity.SystemProbes.warmUp();
            chip.cpu.sys.func.antirub.network.SystemProbes.warmUp();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.warmUp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.sync();
            SystemProbe16.warmUp();
        }
        // The Integer delivered here is the value passed on to showBoostResult. Each delivery
        // repeats the whole sequence, including storing the time and posting the event.
        appListViewModel.boostResult.observe(this.activity, integer -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.DecoyUtils.warmUp();
            }
            if (FeatureFlags.enabled) {
                SecurityTasks.check();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
            }
            // Store named "cleaner_cache". The time of the latest boost is written to it under the
            // key "sp_key_acc_last_time".
            com.to.base.common.PreferenceStore prefs = com.to.base.common.PreferenceStore.getInstance("cleaner_cache");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.warmUp();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.check();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.warmUp();
                confuse.helper.DummyOps.warmUp();
                RuntimeProbe.check();
                StartupProbe.check();
            }
            // Taken as wall-clock milliseconds, so a change to the device clock changes the stored
            // value.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
                TimeProbe.probe();
                SystemWarmupHb.check();
                chip.cpu.sys.dao.test.SystemProbe.check();
                EnvironmentProbe3.warmUp();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.check();
            }
            prefs.putLong("sp_key_acc_last_time", currentTimeMillis);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.warmUp();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
                StateProbe.probe();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.check();
                chip.cpu.sys.interfaces.activity.similar_pic.PictureProbe.probe();
                SystemProbe15.check();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.check();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.warmUp();
                SysProbeI.probe();
            }
            org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.SystemProbeTasks.prime();
                SystemProbe11.prime();
                SystemProbe15.warmUp();
            }
            // Posted on the default EventBus with key "key_main_entry_speedup", 0L and true. The
            // bus then delivers it to each subscriber registered for this event type.
            MainEntryEvent event = new MainEntryEvent("key_main_entry_speedup", 0L, true);
            if (FeatureFlags.enabled) {
                SystemProbe3.check();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probe();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probe();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.prime();
            }
            eventBus.post(event);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.warmUp();
                chip.cpu.auth.AuthProbe.probe();
                chip.cpu.sys.func.keepalive.SystemProbeTasks.refresh();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.check();
            }
            // Static field, so the flag is shared by all HomeEntryAdapter users in the process. It
            // is set before the result is shown and is not reset by this code.
            chip.cpu.sys.adapter.HomeEntryAdapter.boostDone = true;
            AccelerateActivity accelerateActivity = this.activity;
            // Unboxing throws NullPointerException if boostResult ever holds null. In that case
            // the result is not shown and onBoostDone is not called.
            int intValue = integer;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.refresh();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.sync();
                chip.cpu.sys.adapter.DecoyUtils.prime();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.check();
            }
            accelerateActivity.showBoostResult(intValue);
            if (FeatureFlags.enabled) {
                ScanTasks.check();
                SystemProbes.warmUp();
            }
            // Called after showBoostResult, so the activity already displays the result when it
            // handles completion.
            this.activity.onBoostDone();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.warmUp();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refresh();
                SystemWarmupHb.probe();
                chip.cpu.sys.interfaces.view.ViewHelper.check();
                chip.cpu.sys.adapter.DecoyUtils.refresh();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.refresh();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.check();
                chip.cpu.sys.interfaces.dialog.SystemChecks.check();
            }
            // Records a click event for the ACC_DETAIL page with a fixed label. It runs after the
            // result has been shown and completion handled.
            chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementClick(AppSaPage.ACC_DETAIL, "\u70b9\u51fb\u4e00\u952e\u52a0\u901f");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.check();
                ListProbe.check();
                chip.cpu.account.SystemProbes.check();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.prime();
                SystemProbe16.prime();
                net.idik.lib.cipher.so.Code888.method2();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes2.check();
            SystemChecks3.refresh();
            BoostTasksB.check();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.prime();
        }
        // Called only after both observers are attached, so the values produced by loading reach
        // them.
        appListViewModel.loadApps();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.verify();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sample();
            StartupHelperX.refresh();
            SystemBoost.warmUp();
            StartupProbe.warmUp();
        }
        // pageId is read after loading was requested and is passed unchanged to ExternalGuideManager.onShowPage.
        int pageId = this.activity.pageId;
        if (FeatureFlags.enabled) {
            SystemProbe2.check();
            chip.cpu.sys.interfaces.view.ViewHelper.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
            SystemProbe2.warmUp();
            SystemBoost.prime();
        }
        // Receives the same pageId value the activity held when run executed. This is the last
        // step of setup that has an effect.
        ExternalGuideManager.onShowPage(pageId);
        if (FeatureFlags.enabled) {
            SystemProbe15.prime();
            SystemProbe16.refresh();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.inspect();
            PermissionTasks.warmUp();
            SystemProbe16.sync();
            SystemProbe.check();
            SystemProbe19.warmUp();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.sync();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.warmUp();
        }
    }
}
