/*
 * Abstract base for sync adapters built on the platform's ISyncAdapter binder stub; subclasses
 * supply the sync operations the stub declares. getBinder exposes the stub itself as an IBinder,
 * the form a service hands to clients that bind to it. The constructor and getBinder also run
 * calls guarded by FeatureFlags.enabled. Those calls take effect only when that static flag is set
 * and do not change what is returned.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import android.content.ISyncAdapter;
import android.os.IBinder;

public abstract class BinderSyncAdapter extends ISyncAdapter.Stub {

    /**
     * super() sets up the binder stub before any of the guarded calls run.
     */
    public BinderSyncAdapter() {
        super();
        if (FeatureFlags.enabled) {
            BinderProbe.prime();
            BufferProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.touch();
            SchedulerProbe.ping();
            RandomProbe.prime();
            JobProbe.warmUp();
            app.ads.SysProbe.prime();
            LayoutProbe.prime();
            GestureProbe.prime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
            IntentProbe.touch();
            chip.cpu.sys.dao.DaoProbe.prime();
            chip.cpu.sys.constant.ConstantProbe.warmUp();
            app.ads.SysProbe.touch();
            SessionProbe.warmUp();
            CursorProbe.warmUp();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
        }
    }

    /**
     * Final, so subclasses cannot return a different binder. The result comes from asBinder() on
     * this stub, so every call returns the same object.
     */
    public final IBinder getBinder() {
        if (FeatureFlags.enabled) {
            SessionProbe.prime();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.warmUp();
            SessionProbe.touch();
            WidgetProbe.prime();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.poll();
            LayoutProbe.touch();
            UploadProbe.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.prime();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.prime();
        }
        if (FeatureFlags.enabled) {
            app.ads.PermissionProbe.touch();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.ping();
            IntentProbe.ping();
            ArchiveProbe.touch();
            ArchiveProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.warmUp();
            BufferProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.prime();
            CursorProbe.prime();
            LogProbe.warmUp();
        }
        // Taken between the guarded blocks; none of the calls around it feed into the returned
        // value.
        IBinder result = asBinder();
        if (FeatureFlags.enabled) {
            OrientationProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch();
            chip.cpu.auth.AuthProbe.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
            SchedulerProbe.poll();
            chip.cpu.sys.service.ServiceProbe.prime();
            Code888.method21();
        }
        return result;
    }
}
