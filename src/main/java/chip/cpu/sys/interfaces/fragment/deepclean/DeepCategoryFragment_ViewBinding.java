/*
 * Binds the single RecyclerView of the deep-clean category fragment and clears it again in unbind.
 * The constructor stores the target, finds recycler_view2 in the source view, checks its type and
 * assigns it to mRecyclerView. unbind nulls both the stored target and that field, and throws
 * IllegalStateException if the bindings were already cleared. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding does not use their
 * results.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DeepCategoryFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; null marks the bindings as cleared.
     */
    private DeepCategoryFragment targetFragment;

    /**
     * Must run on the UI thread. If recycler_view2 is missing from source or is not a
     * RecyclerView, the lookup throws and mRecyclerView is never assigned.
     */
    @UiThread
    public DeepCategoryFragment_ViewBinding(DeepCategoryFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeUuidAndFloorDiv();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrig();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            SysUtils.calcHyperbolic();
            SystemProbe.probeTrig();
        }
        this.targetFragment = target;
        View view;
        // The quoted field name only appears in the library's error message when the lookup fails.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkSocketsAndAsin();
            DecoyUtils.probeStringFormat();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCbrtAndAbs();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    /**
     * Reads and clears the target before touching the field, so a second call throws without any
     * further effect.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorAndDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        DeepCategoryFragment target = this.targetFragment;
        // Null here means an earlier unbind already ran, because that call nulled this field.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateFormat();
                chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkSplashState();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndDisable();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            throw illegalStateException;
        }
        this.targetFragment = null;
        // After this the fragment keeps no reference to the list view, so any later use of
        // mRecyclerView in the fragment sees null.
        target.mRecyclerView = null;
    }
}
