/*
 * Shows a chat-cleaning detail page: a list of category types picked by the caller is cleaned
 * through an activity-scoped ChatCleanerViewModel while the page shows progress. newInstance
 * stores the list in the fragment arguments, and initData reads it back, gets the view model, and
 * registers two observers before starting the run with cleanSelected. The summary observer saves
 * each total into cleanedSize and animates it, and the item observer shows each file path with the
 * view model's scanned size. When the page is ready, the saved total, the native ad scene
 * description and a function key go to CommonFuncResultActivity. A clean type of 1 selects the WX
 * page and key, and any other value selects QQ.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import shared.BootProbe;
import shared.CacheProbe;
import app.ads.ChatCleanerViewModel;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import shared.IoProbe;
import shared.KernelProbe;
import shared.OsProbe;
import app.ads.RuntimeProbe;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 二级详情页
 */
public class CategoryCleanFragment extends CommCleanFragment {

    /**
     * Bundle key written by newInstance and read by initData, so both sides must use this same
     * constant or initData gets a null list.
     */
    private static final String CATEGORY_TYPES_KEY = "CATEGORY_TYPES";

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them; any
     * input therefore travels in the arguments Bundle instead of through constructor parameters.
     */
    public CategoryCleanFragment() {
        super();
        // Each FeatureFlags.enabled block in this class runs only while that flag is set, and each
        // call inside takes no arguments and returns nothing used here, so the data flow described
        // in these comments does not depend on them.
        if (FeatureFlags.enabled) {
            SystemChecks.pad();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.stall();
            SystemProbe.idle();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.churn();
            chip.cpu.auth.AuthProbe.mix();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.pad();
            SystemProbe.stir();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.shuffle();
            SimilarPicSysUtil.drift();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.mix();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.jitter();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.wobble();
            chip.cpu.sys.provider.SystemProbe.stir();
            ChatProbe.idle();
            chip.cpu.sys.dao.SystemProbes.bounce();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.stir();
            chip.cpu.sys.interfaces.activity.ActivityProbe.toggle();
            ChatProbe.flicker();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.hum();
            chip.cpu.auth.AuthProbe.churn();
        }
    }

    /**
     * Builds the fragment with its category list in the arguments, which the framework keeps when
     * it re-creates the fragment, so initData can read the list again later.
     */
    public static CategoryCleanFragment newInstance(ArrayList<Integer> categoryTypes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.flicker();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.sway();
            EnvProbe.loop();
            Code888.method3();
        }
        CategoryCleanFragment fragment = new CategoryCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.dash();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.cycle();
            BootProbe.fold();
            CacheProbe.wobble();
            SystemStatusProbe.stretch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.whirl();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            KernelProbe.press();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.churn();
        }
        // The list is stored as given, so whatever the caller passes, including null, is what
        // initData later hands to cleanSelected.
        bundle.putIntegerArrayList(CATEGORY_TYPES_KEY, categoryTypes);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.rattle();
            BootProbe.jog();
            SystemStatusProbe.cycle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.whirl();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.idle();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.stroll();
        }
        // Arguments have to be set before the fragment is added, which is why they are attached
        // here before the instance is returned.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.tap();
            RuntimeProbe.wrap();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.idle();
            chip.cpu.sys.interfaces.activity.main.MainProbe.whirl();
            ChatProbe.flicker();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.stir();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.cycle();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
            chip.cpu.sys.dao.test.SystemProbe.stir();
            ChatProbe.mix();
        }
        return fragment;
    }

    /**
     * Activity-scoped view model. It is assigned both in onStartClean and in initData, and both
     * calls resolve the same instance because ViewModelProvider caches one ChatCleanerViewModel
     * per owning activity.
     */
    private ChatCleanerViewModel viewModel;

    /** Runs first in CommCleanFragment.initView, before the page and ad getters read viewModel. */
    @Override
    public void onStartClean() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only while it is attached.
        viewModel = new ViewModelProvider(requireActivity()).get(ChatCleanerViewModel.class);
    }

    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) {
            KernelProbe.buzz();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.churn();
            CacheProbe.poke();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
            SystemChecks.tap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.knock();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.churn();
            OsProbe.rattle();
            SystemProbes.shake();
        }
        // Requires viewModel to be assigned already, or this line throws a NullPointerException.
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.twist();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pad();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
        }

        // Only the exact value 1 maps to the WX page; for example, 0 or 2 both fall through to
        // QQ_CLEAN_DETAIL.
        if (cleanType == 1) {
            return AppSaPage.WX_CLEAN_DETAIL;
        } else {
            return AppSaPage.QQ_CLEAN_DETAIL;
        }
    }

    /**
     * Reads the category list, connects both observers and then starts the run. The steps are
     * ordered so that everything the run posts finds its observers already registered.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.activity.main.MainProbe.turn();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.shake();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.roll();
            BootProbe.swirl();
            chip.cpu.sys.interfaces.activity.main.MainProbe.whirl();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.loop();
            RuntimeProbe.cycle();
        }
        // getArguments returns null when no arguments were set, and the next read would then
        // throw, so the fragment has to be created through newInstance.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbes.pulse();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.shake();
            ChatProbe.beat();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.tock();
        }
        // getIntegerArrayList returns null if the key is missing, and that null is passed straight
        // to cleanSelected.
        ArrayList<Integer> integerArrayList = arguments.getIntegerArrayList(CATEGORY_TYPES_KEY);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.stir();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.stall();
            BootProbe.click();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.clack();
            SystemProbes.blink();
            RuntimeProbe.wink();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.wobble();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.flap();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
        }
        // Uses the same activity as owner as onStartClean does, so the get below returns the
        // existing instance instead of creating a second one.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.nudge();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.flutter();
            EnvProbe.wobble();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.churn();
            chip.cpu.sys.interfaces.activity.ActivityProbe.sway();
            SimilarPicSysUtil.ping();
            KernelProbe.rock();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.swing();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.flicker();
            OsProbe.bob();
        }
        viewModel = viewModelProvider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            OsProbe.poke();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.idle();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.dip();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.knock();
            chip.cpu.sys.interfaces.dialog.DialogProbe.bounce();
            EnvProbe.stir();
            ChatProbe.pad();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.dip();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.idle();
        }
        // Summary observer: it receives the total byte count of the run and updates both the
        // stored total and the on-screen animation.
        Observer<Long> summaryObserver = new Observer<Long>() {

            {
                // These instance-initializer blocks run once, when the anonymous observer is
                // created, not each time a value is delivered.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.skip();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.hop();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.poke();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DialogProbe.jump();
                    RuntimeProbe.leap();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.bounce();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.cycle();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.rock();
                    chip.cpu.sys.dao.test.SystemProbe.jitter();
                    BootProbe.tick();
                    DecoyUtils.shake();
                    SystemChecks.wobble();
                    EnvProbe.rock();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    SystemProbes.beat();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.rattle();
                    KernelProbe.flicker();
                    chip.cpu.sys.interfaces.activity.notification.NotificationProbe.loop();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.pad();
                    RuntimeProbe.jump();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.dash();
                    IoProbe.clack();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.nudge();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.whirl();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.rattle();
                    KernelProbe.flutter();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.dart();
                    RuntimeProbe.bob();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.idle();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.turn();
                    chip.cpu.auth.AuthProbe.jitter();
                    SystemProbe.idle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.turn();
                    chip.cpu.sys.provider.SystemProbe.wobble();
                }
                // cleanedSize is a primitive long, so a null posted to totalLiveData would throw
                // here on unboxing. It is stored before the animation starts, so onPageReady
                // always launches with the most recent summary value received.
                cleanedSize = aLong;
                if (FeatureFlags.enabled) {
                    SystemProbe.idle();
                    IoProbe.buzz();
                    DecoyUtils.mix();
                    SystemStatusProbe.glide();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.whirl();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.slide();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.stir();
                }
                // The raw value is animated here; for example, a delivered 5242880 is both stored
                // in cleanedSize and passed as 5242880 to animateTotalSize.
                animateTotalSize(aLong);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DialogProbe.wink();
                    CacheProbe.skid();
                    EnvProbe.churn();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.dash();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.churn();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.hum();
                    chip.cpu.sys.provider.SystemProbe.turn();
                    EnvProbe.beat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.shake();
            SystemStatusProbe.wobble();
            SystemProbes.loop();
            chip.cpu.sys.interfaces.activity.main.MainProbe.whirl();
            OsProbe.dash();
        }
        // The fragment itself is the lifecycle owner, so updates arrive only while it is at least
        // started and the observer is removed when it is destroyed. Because the view model lives
        // as long as the activity, a total left from an earlier run is delivered as soon as this
        // observer becomes active.
        viewModel.totalLiveData.observe(this, summaryObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.stumble();
            SystemStatusProbe.wander();
            chip.cpu.sys.provider.SystemProbe.dash();
            KernelProbe.nudge();
            SystemChecks.stall();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
            SystemChecks.pad();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.idle();
            chip.cpu.sys.interfaces.activity.ActivityProbe.twist();
        }

        // Item observer: each FileInfo posted during the run updates the displayed path and size.
        Observer<FileInfo> itemObserver = new Observer<FileInfo>() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.stir();
                    chip.cpu.sys.service.SystemChecks.stir();
                    DecoyUtils.swirl();
                    chip.cpu.auth.AuthProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    IoProbe.roam();
                    chip.cpu.sys.provider.SystemProbe.churn();
                    IoProbe.whirl();
                    chip.cpu.auth.AuthProbe.clack();
                    chip.cpu.sys.dao.SystemProbes.stroll();
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.hum();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.dao.test.SystemProbe.stall();
                    IoProbe.beat();
                    chip.cpu.sys.provider.SystemProbe.stir();
                    Code888.method1();
                    chip.cpu.auth.AuthProbe.wink();
                }
            }

            @Override
            public void onChanged(FileInfo fileInfo) {
                if (FeatureFlags.enabled) {
                    BootProbe.stroll();
                    chip.cpu.sys.provider.SystemProbe.shake();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.beat();
                    chip.cpu.auth.AuthProbe.pace();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.churn();
                    IoProbe.stir();
                    BootProbe.trip();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.march();
                    SystemChecks.pad();
                    RuntimeProbe.sway();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.stall();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.hop();
                    SimilarPicSysUtil.drift();
                    DecoyUtils.blink();
                    SystemProbes.dash();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.buzz();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.flap();
                    chip.cpu.sys.interfaces.activity.notification.NotificationProbe.trot();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.tock();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.dash();
                }
                // A null FileInfo posted to itemsLiveData would throw here.
                String path = fileInfo.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.beat();
                    SystemProbe.dip();
                    chip.cpu.sys.provider.SystemProbe.whirl();
                    EnvProbe.stir();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.dip();
                    OsProbe.rock();
                    Code888.method1();
                }
                // This is the view model's running scanned total read when the item arrives, not
                // the size of this one file, so each update shows the cumulative figure next to
                // the latest path.
                long totalSize = viewModel.getScannedSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.dash();
                    chip.cpu.sys.dao.SystemProbes.tap();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.idle();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.loop();
                    Code888.method3();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.flutter();
                    OsProbe.turn();
                    chip.cpu.sys.dao.test.SystemProbe.idle();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.trot();
                    chip.cpu.sys.provider.SystemProbe.flicker();
                }
                setRubbishInfo(path, totalSize);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.jog();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.tap();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.knock();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.beat();
            SystemChecks.stir();
            OsProbe.stroll();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sprint();
            ChatProbe.dash();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.creep();
            chip.cpu.sys.dao.test.SystemProbe.whirl();
        }
        // Registered before cleanSelected so that items posted during the run reach the observer
        // as they come. LiveData would otherwise hand a late observer only its latest value, and
        // earlier paths would never be shown.
        viewModel.itemsLiveData.observe(this, itemObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.drag();
            chip.cpu.sys.dao.SystemProbes.roam();
        }
        // Starts the run last, after both observers are in place, using the category list from the
        // arguments.
        viewModel.cleanSelected(integerArrayList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.swirl();
        }
    }

    /**
     * Gets the interstitial ad scene from the view model, so it depends on viewModel already being
     * assigned.
     */
    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.haul();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.trip();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.beat();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.beat();
            OsProbe.nudge();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flicker();
        }
        // Returned without a null check, so the caller receives whatever the view model supplies.
        AdScene adScene = viewModel.getAdScene();
        if (FeatureFlags.enabled) {
            SystemChecks.shake();
            SystemChecks.dash();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sprint();
            DecoyUtils.turn();
            chip.cpu.sys.provider.SystemProbe.idle();
            chip.cpu.sys.service.SystemChecks.flicker();
        }
        return adScene;
    }

    /**
     * Opens the result page with the saved total, then posts null to the loading LiveData.
     */
    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            BootProbe.skid();
            IoProbe.bob();
            KernelProbe.tug();
            chip.cpu.sys.interfaces.activity.ActivityProbe.glide();
            net.idik.lib.cipher.so.Code888.method4();
            OsProbe.drag();
            chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
            chip.cpu.sys.service.SystemChecks.pad();
        }
        // Unlike requireActivity, getActivity returns null instead of throwing when the fragment
        // is detached, and that null would be passed on to CommonFuncResultActivity.start.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            EnvProbe.flicker();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.whirl();
            KernelProbe.pull();
            BootProbe.skid();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.mix();
            SystemProbe.beat();
            chip.cpu.sys.service.SystemChecks.pad();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.pulse();
            OsProbe.skid();
        }
        // The value is 0 if no summary has arrived yet, because cleanedSize keeps its field default
        // until the summary observer runs.
        long cleanedBytes = cleanedSize;
        // The result page gets the native ad scene, the same one getBannerAdScene returns; a null
        // result would make the next getAdSceneDesc call throw.
        AdScene nativeAdScene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.crawl();
            Code888.method1();
            SystemProbes.loop();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.push();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.idle();
            EnvProbe.mix();
        }
        String adSceneDesc = nativeAdScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.mix();
            SystemProbe.stir();
            RuntimeProbe.tug();
        }
        // Uses the same clean-type rule as getSaPage, so the key always matches the page reported
        // for this fragment.
        String funcDesc = getFuncDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.turn();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.buzz();
            chip.cpu.sys.dao.test.SystemProbe.stall();
            OsProbe.nudge();
            OsProbe.press();
            ChatProbe.jitter();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.stall();
            IoProbe.crawl();
        }
        // For example, with cleanedSize at 1048576 and clean type 1, this calls start(activity,
        // 1048576, the native scene description, "key_main_entry_we_chat").
        CommonFuncResultActivity.start(activity, cleanedBytes, adSceneDesc, funcDesc);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.creep();
        }
        // postValue is asynchronous: the null is delivered to loadingLiveData observers on the
        // main thread after this method returns, once the result activity launch has been
        // requested.
        viewModel.loadingLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.squeeze();
            SystemChecks.stall();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.ping();
            chip.cpu.sys.service.SystemChecks.flicker();
            IoProbe.ping();
            chip.cpu.auth.AuthProbe.wander();
            DecoyUtils.rock();
            OsProbe.skid();
        }
    }

    /**
     * Returns the view model's native ad scene, not a separate banner scene, so the banner and the
     * result page share one scene.
     */
    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.pinch();
            Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.tap();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
            BootProbe.whirl();
            EnvProbe.fold();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.turn();
            KernelProbe.bend();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.knock();
            EnvProbe.dip();
        }
        AdScene adScene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.dip();
        }
        return adScene;
    }

    /**
     * Chooses the entry key passed to the result activity, using the same clean-type rule as
     * getSaPage.
     */
    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) {
            CacheProbe.sway();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nudge();
            net.idik.lib.cipher.so.Code888.method10();
            SystemChecks.stir();
            DecoyUtils.rattle();
            EnvProbe.stall();
            chip.cpu.sys.dao.SystemProbes.nudge();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.jitter();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.stumble();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.buzz();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.shake();
            chip.cpu.sys.service.SystemChecks.nudge();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.tock();
            OsProbe.wander();
        }
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.nudge();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.whirl();
        }

        // Only cleanType 1 gives the WX key; any other value returns the QQ key.
        if (cleanType == 1) {
            return "key_main_entry_we_chat";
        } else {
            return "key_main_entry_qq";
        }
    }

    /**
     * The bytes deleted by the last run, passed to the result activity. It stays 0 until totalLiveData
     * delivers its first value.
     */
    private long cleanedSize;
}
