/*
 * Starts a component reached through the BaseListAdapter singleton in two steps. init passes it
 * the Context. launch passes the Context again, together with a LaunchConfig from
 * buildLaunchConfig and a new LockScreenNotifier. Both entry points are static and keep no state
 * in this class. launch does not call init, so a caller that needs both must invoke each. Every
 * method and the public constructor also run calls guarded by FeatureFlags.enabled; these take
 * effect only when that static flag is set, and their results are never used.
 */
package app.ads;

import android.content.Context;

import net.idik.lib.cipher.so.Code888;

public class Bootstrap {

    /**
     * There are no fields, so constructing an instance only runs the guarded calls; the static
     * methods need no instance.
     */
    public Bootstrap() {
        if (FeatureFlags.enabled) {
            ThemeProbe.warmUp();
            Code888.method13();
            chip.cpu.sys.provider.ProviderProbe.warmUp();
            BundleProbe.warmUp();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.prime();
            ColorProbe.warmUp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
            RandomProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            OrientationProbe.warmUp();
            LoaderProbe.prime();
            OrientationProbe.prime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.touch();
            chip.cpu.auth.AuthProbe.warmUp();
            chip.cpu.account.AccProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.warmUp();
            BundleProbe.prime();
            chip.cpu.sys.dao.DaoProbe.warmUp();
            chip.cpu.sys.func.keepalive.DaeProbe.warmUp();
        }
    }

    /**
     * Passes context to the singleton's init exactly as received, with no null check here.
     */
    public static void init(final Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.prime();
            chip.cpu.sys.interfaces.activity.ActivityProbe.prime();
            LoaderProbe.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.prime();
            ImageProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.warmUp();
            WindowProbe.warmUp();
            BufferProbe.warmUp();
        }
        // Each entry point calls getInstance, so init and launch act on the same object as long as
        // getInstance returns one shared instance.
        BaseListAdapter callback = BaseListAdapter.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            BufferProbe.prime();
            IconProbe.prime();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
        }
        callback.init(context);
        if (FeatureFlags.enabled) {
            EventProbe.warmUp();
        }
    }

    public static void launch(final Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.touch();
            ImageProbe.prime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.AccProbe.touch();
            ResourceProbe.prime();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.prime();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.prime();
            IntentProbe.prime();
        }
        BaseListAdapter callback = BaseListAdapter.getInstance();
        if (FeatureFlags.enabled) {
            SchedulerProbe.touch();
        }
        // A new config is built on each launch; buildLaunchConfig fixes its values.
        LaunchConfig config = buildLaunchConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.prime();
            chip.cpu.sys.func.keepalive.DaeProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.warmUp();
            chip.cpu.sys.func.ative.AtiveProbe.prime();
            chip.cpu.sys.interfaces.view.ViewProbe.warmUp();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
            app.ads.SysProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            RingtoneProbe.touch();
            chip.cpu.auth.AuthProbe.ping();
        }
        // A new notifier is created on every launch call, and nothing here keeps a reference to
        // it, so start receives the only one.
        LockScreenNotifier lockScreenNotifier = new LockScreenNotifier();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.prime();
            app.ads.PermissionProbe.warmUp();
            chip.cpu.sys.func.keepalive.DaeProbe.ping();
            app.ads.PermissionProbe.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        // Config and notifier must exist before this call, which is the only place either one is
        // used.
        callback.start(context, config, lockScreenNotifier);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
            AlarmProbe.warmUp();
            WidgetProbe.warmUp();
            ResourceProbe.touch();
            chip.cpu.account.AccProbe.ping();
        }
    }

    /**
     * Returns a new LaunchConfig on every call, with both enabled and auto start set to true.
     */
    public static LaunchConfig buildLaunchConfig() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.touch();
            SchedulerProbe.prime();
            chip.cpu.sys.func.ative.AtiveProbe.warmUp();
            chip.cpu.sys.dao.DaoProbe.warmUp();
        }
        // Each setter's result is assigned back to builder, so both values are kept even if a
        // setter returns a new builder.
        LaunchConfig.Builder builder = LaunchConfig.newBuilder();
        if (FeatureFlags.enabled) {
            LayoutProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.warmUp();
            chip.cpu.sys.adapter.AdapterProbe.warmUp();
            chip.cpu.auth.AuthProbe.prime();
            LoaderProbe.ping();
            Code888.method7();
            chip.cpu.sys.adapter.AdapterProbe.prime();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.warmUp();
        }
        builder = builder.setEnabled(true);
        if (FeatureFlags.enabled) {
            ColorProbe.prime();
            RingtoneProbe.warmUp();
            GestureProbe.warmUp();
            JobProbe.warmUp();
            chip.cpu.sys.interfaces.activity.ActivityProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.prime();
        }
        builder = builder.setAutoStart(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.prime();
            IconProbe.warmUp();
        }
        LaunchConfig config = builder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.warmUp();
            OverlayProbe.warmUp();
            RingtoneProbe.prime();
            chip.cpu.account.AccProbe.prime();
            ArchiveProbe.prime();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.prime();
            OverlayProbe.prime();
        }
        // Returned unchanged; launch passes it straight to the singleton's start.
        return config;
    }
}
