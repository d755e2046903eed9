/*
 * Hosts a content page from ContentManager inside the R.id.fragment_video container of the
 * fragment_empty layout. newInstance stores two booleans in the arguments Bundle. initView reads
 * the multi-tabs flag into the multiTabs field and, in multi-tab mode, sets up a header on the
 * container view. initData reads the external flag, builds a ToContentParam for the Baidu provider
 * with autoplay tied to that flag, and attaches either a banner or a splash page depending on
 * multiTabs. Because initData reads the field that initView assigns, the choice is only right once
 * initView has run; until then the field is false. Every block guarded by DebugFlags.enabled runs
 * only when that static flag is true, and none of their return values are used.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.to.content.api.ContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import net.idik.lib.cipher.so.Code888;

public class VideoTabFragment extends BaseFragment {
    /**
     * Argument key for the multi-tab flag, written by newInstance and read back in initView.
     */
    private static final String EXTRA_MULTI_TABS = "extra_multi_tabs";
    /**
     * Argument key for the external flag. initData reads it through the literal
     * "extra_is_external" rather than this constant, so renaming the value here would silently
     * make initData read false.
     */
    private static final String EXTRA_IS_EXTERNAL = "extra_is_external";
    /**
     * Copied from the arguments in initView and consulted in initData to pick banner versus
     * splash; it stays false until initView runs or when no arguments were set.
     */
    private boolean multiTabs;

    /**
     * A public no-argument constructor lets the framework recreate the fragment on its own. It
     * sets no arguments, so an instance built directly, without newInstance, behaves as single-tab
     * and non-external.
     */
    public VideoTabFragment() {
        super();
        if (DebugFlags.enabled) {
            Probe.check();
            Tracker.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.check();
            chip.cpu.auth.AuthHelper.check();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
            Tracker.prepare();
            chip.cpu.sys.dao.DaoHelper.check();
            chip.cpu.sys.dao.DaoHelper.prepare();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.check();
            Code888.method2();
            Counter.check();
            chip.cpu.sys.provider.ProviderHelper.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
        }
    }

    /**
     * Shortcut for the two-flag factory with isExternal fixed to false, so content built by
     * initData never autoplays through this path.
     */
    public static VideoTabFragment newInstance(boolean multiTabs) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.check();
            chip.cpu.sys.SysHelper.check();
            chip.cpu.auth.AuthHelper.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.prepare();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.check();
            Marker.check();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.DaoHelper.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
        }
        // Example: newInstance(true) yields arguments {extra_multi_tabs=true,
        // extra_is_external=false}, which leads to a header setup in initView and a banner page
        // with autoplay off in initData.
        VideoTabFragment fragment = newInstance(multiTabs, false);
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.prepare();
        }
        return fragment;
    }

    /**
     * The layout is expected to contain the R.id.fragment_video view, because initView looks it up
     * as the header view and addFragment uses it as the container id for the child transaction.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.load();
            Recorder.load();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.reset();
            chip.cpu.sys.provider.ProviderHelper.update();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.clear();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.clear();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.clear();
        }
        return R.layout.fragment_empty;
    }

    @Override
    protected void initView(View view) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.update();
            chip.cpu.sys.provider.ProviderHelper.refresh();
            Inspector.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.refresh();
            chip.cpu.sys.adapter.AdapterHelper.check();
            chip.cpu.sys.adapter.AdapterHelper.prepare();
            chip.cpu.sys.adapter.AdapterHelper.refresh();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.sync();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.update();
            chip.cpu.sys.constant.ConstantHelper.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.reset();
            chip.cpu.auth.AuthHelper.load();
        }
        // The base class runs its own view setup before this fragment reads its arguments and
        // touches the container view.
        super.initView(view);
        if (DebugFlags.enabled) {
            Marker.refresh();
        }
        // The arguments are null when the fragment was built with the bare constructor; in that
        // case the flag keeps its false default.
        Bundle arguments = getArguments();
        boolean isMultiTabs = false;
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.update();
            Recorder.reset();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.update();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.clear();
        }
        if (arguments != null) {
            // Reads getArguments again; it is the same Bundle that was just checked for null.
            Bundle bundle = getArguments();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.check();
                chip.cpu.sys.service.ServiceHelper.refresh();
                Probe.sync();
            }
            // Bundle.getBoolean returns false for a missing key, so a Bundle without the multi-tab
            // entry also yields single-tab mode. Example: arguments {extra_multi_tabs=true} set
            // isMultiTabs to true here.
            if (bundle.getBoolean(EXTRA_MULTI_TABS)) {
                isMultiTabs = true;
            }
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.service.ServiceHelper.sync();
                Tracker.refresh();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.refresh();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.sync();
                Probe.update();
                chip.cpu.sys.provider.ProviderHelper.sync();
            }
        }
        // The field is assigned on every initView call, including the false case, so a later call
        // replaces any earlier value rather than keeping a stale true.
        multiTabs = isMultiTabs;
        // Only multi-tab mode gets a header; in single-tab mode the view is left exactly as the
        // base class set it up.
        if (multiTabs) {
            Context context = getContext();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.reset();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.update();
                chip.cpu.sys.SysHelper.sync();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.update();
                chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.sync();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.load();
            }
            // The header is the same view that addFragment later uses as the child container, so
            // the header setup and the content page share R.id.fragment_video.
            View headerView = view.findViewById(R.id.fragment_video);
            if (DebugFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.update();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.reset();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.reset();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.refresh();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.prepare();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.load();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
                chip.cpu.sys.interfaces.dialog.DialogHelper.sync();
                chip.cpu.auth.AuthHelper.clear();
            }
            // Hands the current context and the container view to HeaderUtils, which does the
            // header work; getContext is read before the guarded block, while the fragment is
            // attached.
            HeaderUtils.setupHeader(context, headerView);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
                Sampler.reset();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.reset();
                chip.cpu.sys.dao.DaoHelper.update();
                chip.cpu.sys.SysHelper.update();
                Tracker.sync();
            }
        }
    }

    /**
     * Turns the stored flags into a content request and attaches the resulting child page. It uses
     * multiTabs as initView left it, so the order initView then initData matters for the page
     * type.
     */
    @Override
    public void initData() {
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.refresh();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
            chip.cpu.sys.constant.ConstantHelper.check();
            chip.cpu.auth.AuthHelper.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.check();
            chip.cpu.sys.interfaces.dialog.DialogHelper.check();
        }
        Bundle arguments = getArguments();
        // Defaults to false, which also covers null arguments or a Bundle without the key.
        boolean isExternal = false;
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.check();
            Recorder.check();
            Code888.method7();
            chip.cpu.sys.dao.DaoHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.auth.AuthHelper.refresh();
        }
        if (arguments != null) {
            Bundle bundle = getArguments();
            if (DebugFlags.enabled) {
                Code888.method10();
                chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepare();
            }
            // Uses the literal key, which currently equals EXTRA_IS_EXTERNAL, so values stored by
            // newInstance are found here. Example: newInstance(false, true) gives isExternal true.
            isExternal = bundle.getBoolean("extra_is_external");
            if (DebugFlags.enabled) {
                chip.cpu.sys.dao.test.DaoTestHelper.check();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.check();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
            }
        }

        // Builds the request step by step; the value returned by each setter is carried into the
        // next step, and only contentParam, the last one, reaches ContentManager.
        ToContentParam param = ToContentParam.create();
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.sync();
            chip.cpu.sys.dao.DaoHelper.prepare();
            Probe.prepare();
            chip.cpu.sys.provider.ProviderHelper.prepare();
            Sampler.check();
        }
        // The provider is always Baidu here; neither flag changes it.
        ToContentParam typedParam = param.setProviderType(ToContentProviderType.BAIDU);
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            Marker.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.refresh();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.refresh();
            chip.cpu.sys.constant.ConstantHelper.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.prepare();
        }
        // Autoplay follows the external flag. Example: newInstance(false, true) gives autoplay on
        // with a splash page, while newInstance(true) gives autoplay off with a banner page.
        ToContentParam contentParam = typedParam.setAutoPlay(isExternal);
        if (DebugFlags.enabled) {
            Recorder.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.prepare();
        }
        // 多标签模式与单页模式使用不同的内容页
        if (multiTabs) {
            // In multi-tab mode the ContentManager singleton builds a banner page from the same
            // request.
            ContentManager manager = ContentManager.getInstance();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.refresh();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.sync();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.check();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.sync();
            }
            // The returned page is a Fragment subclass, so it can be handed straight to
            // addFragment.
            BaseContentFragment child = manager.createBanner(contentParam);
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionHelper.refresh();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.sync();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.check();
            }
            addFragment(child);
            if (DebugFlags.enabled) {
                Probe.refresh();
            }
        } else {
            // In single-tab mode, including the case with no arguments, the same singleton builds
            // a splash page instead.
            ContentManager manager = ContentManager.getInstance();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
                Code888.method11();
            }
            BaseContentFragment child = manager.createSplash(contentParam);
            if (DebugFlags.enabled) {
                chip.cpu.auth.AuthHelper.sync();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.sync();
                chip.cpu.sys.dao.test.DaoTestHelper.prepare();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
                chip.cpu.auth.AuthHelper.update();
            }
            addFragment(child);
            if (DebugFlags.enabled) {
                Collector.check();
                Recorder.refresh();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.sync();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.refresh();
            }
        }
    }

    /**
     * Attaches the child page to R.id.fragment_video through a child transaction, but only while
     * this fragment is added to an activity. When isAdded is false nothing is committed and the
     * child is not kept anywhere, so no content page appears.
     */
    private void addFragment(Fragment child) {
        if (DebugFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.refresh();
        }
        if (DebugFlags.enabled) {
            Collector.sync();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.sync();
            Sampler.load();
        }
        // isAdded is checked before getChildFragmentManager, which needs the fragment to be
        // attached to a host.
        boolean active = isAdded();
        if (DebugFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.reset();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.load();
        }
        if (active) {
            // Using the child fragment manager ties the content page's lifecycle to this fragment,
            // so it is destroyed along with its parent.
            FragmentManager manager = getChildFragmentManager();
            if (DebugFlags.enabled) {
                Collector.update();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.check();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.sync();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
                chip.cpu.sys.service.ServiceHelper.sync();
                Code888.method8();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
                chip.cpu.sys.dao.test.DaoTestHelper.prepare();
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.prepare();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.update();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.update();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.load();
                chip.cpu.sys.adapter.AdapterHelper.sync();
            }
            // add, not replace, is used, so each call puts another child into the container and
            // leaves any existing child there.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, child);
            if (DebugFlags.enabled) {
                chip.cpu.sys.constant.ConstantHelper.sync();
                chip.cpu.sys.adapter.AdapterHelper.update();
                chip.cpu.sys.dao.DaoHelper.reset();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.check();
            }
            // commitAllowingStateLoss avoids the IllegalStateException that commit throws after
            // the host has saved its state; in that case the transaction may be lost if the state
            // is later restored. The commit itself is carried out asynchronously.
            addTransaction.commitAllowingStateLoss();
            if (DebugFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.check();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.reset();
                chip.cpu.sys.dao.test.DaoTestHelper.update();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.reset();
                chip.cpu.sys.dao.DaoHelper.load();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.load();
                Probe.reset();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.refresh();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.load();
            }
        }
    }

    /**
     * The main factory. Both flags go into the arguments Bundle rather than fields, so the
     * framework keeps them when it recreates the fragment, and initView and initData read them
     * back from there.
     */
    public static VideoTabFragment newInstance(boolean multiTabs, boolean isExternal) {
        if (DebugFlags.enabled) {
            Sampler.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.update();
            chip.cpu.sys.SysHelper.prepare();
            Collector.check();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Sampler.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.sync();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.refresh();
        }
        if (DebugFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.sync();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.update();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Sampler.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.load();
        }
        // Built through the public no-argument constructor, which sets no arguments, so the Bundle
        // attached below is the only source of both flags.
        VideoTabFragment video = new VideoTabFragment();
        if (DebugFlags.enabled) {
            Collector.prepare();
            Recorder.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Recorder.update();
        }
        Bundle args = new Bundle();
        if (DebugFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepare();
            chip.cpu.sys.dao.test.DaoTestHelper.refresh();
            chip.cpu.sys.SysHelper.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.update();
        }
        // Stored under the same key that initView reads.
        args.putBoolean(EXTRA_MULTI_TABS, multiTabs);
        if (DebugFlags.enabled) {
            Collector.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.update();
        }
        // Stored under the key whose value initData reads by its literal string.
        args.putBoolean(EXTRA_IS_EXTERNAL, isExternal);
        if (DebugFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.sync();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
        }
        // Arguments are set here, before the fragment is returned and added anywhere, which is
        // when setArguments is meant to be called.
        video.setArguments(args);
        if (DebugFlags.enabled) {
            Sampler.update();
            chip.cpu.sys.dao.test.DaoTestHelper.sync();
            chip.cpu.auth.AuthHelper.reset();
        }
        return video;
    }
}
