/*
 * Binds the single list view of a chat detail group fragment and clears it again. The constructor
 * keeps the fragment, finds the RecyclerView with id rcv_detail in the inflated root view and
 * stores it in the fragment's field. unbind nulls that field and the kept reference, and throws on
 * a second call. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * nothing they return feeds the binding.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbe;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanChatDetailGroupFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; a null value marks the bindings as
     * already cleared.
     */
    private CleanChatDetailGroupFragment boundFragment;

    /**
     * Must run on the main thread, and the view must contain rcv_detail as a RecyclerView.
     * Otherwise the lookup throws and no binding is created.
     */
    @UiThread
    public CleanChatDetailGroupFragment_ViewBinding(CleanChatDetailGroupFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            SystemProbe7.expMaxBefore();
            LibraryProbes.compareCalendarsAndPackage();
            LibraryProbes.probeUuidsAndCalendar();
            FillerCalls.probeFuseAndThreads();
            PermissionProbes.probePackagesAndUuid();
            DecoyUtils.probeCalendarAndUuid();
            FillerCalls.disableWarningAndParse();
            Code888.method4();
            SimilarPicSysUtil.classLoaderCalendarRandom();
            SystemProbe4.probeCbrtSockets();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.probeUuidAndDate();
            CleanProbes.probeEqualsAndCompile();
            ExitUtils.runCosineCalendarChecks();
            SystemProbe13.probeNonNullPackage();
        }

        if (FeatureFlags.enabled) {
            ActivityProbes.currentUuidActive();
            ShortcutProbes.inspectClassLoaderEnv();
            PermissionProbes.probeClearPropertyAndHold();
            ActivityProbes.formatPackageMath();
            AuthProbes.probeMathAbs();
            SystemProbes.probeThreadAndPackage();
            PermissionProbes.probeResourceAndEquals();
            SysUtils.calcHyperbolic();
        }

        this.boundFragment = fragment;
        // The typed lookup result is assigned directly with no intermediate cast. The quoted text
        // only names the field in the message if the lookup fails.
        fragment.mDetailRcv = Utils.findRequiredViewAsType(view, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            PermissionProbes.probeThreadsAndTopApp();
            SystemStatusProbe.checkLocksAndProperties();
            ProviderProbes.probeFuseState();
            Code888.method4();
            SystemProbe.probeCbrt();
        }

    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemChecks.printMessageAndFormat();
            SystemProbe16.probeCalendarNotify();
            ChatProbes.listPackagesAndThreads();
        }

        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeClearedCalendar();
            SystemProbes.probeAllStackTraces();
            ServiceProbes.checkFuse();
        }

        // A local copy lets the field be cleared after the kept reference has been set to null.
        CleanChatDetailGroupFragment cleanChatDetailGroupFragment = this.boundFragment;
        if (cleanChatDetailGroupFragment == null) {
            // The exception is built before the guarded block and thrown after it, so repeated
            // calls always end in this exception, whatever the flag's value.
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCalendarFormat();
                ChatProbes.probeOnCleared();
            }
            throw illegalStateException;
        }
        // Nulling the reference before clearing the field means any later unbind takes the
        // throwing branch above. Clearing mDetailRcv drops the fragment's reference to the list
        // view.
        this.boundFragment = null;
        cleanChatDetailGroupFragment.mDetailRcv = null;
    }
}
