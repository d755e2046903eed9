/*
 * Frame layout that fills itself with the view_deep_entry layout once its own XML inflation has
 * finished. The constructor only passes context and attributes on to FrameLayout. The content is
 * added in onFinishInflate, after the superclass hook, by inflating the layout with this view as
 * parent so its children attach here. Because the layout inflater is what calls onFinishInflate,
 * an instance created with new gets no content unless that method is run.
 */
package chip.cpu.sys.interfaces.view;

import support.DateProbe;
import app.ads.FeatureFlags;
import support.HashProbe;
import support.PackageProbe;
import support.SystemChecks;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class DeepCleanBtn extends FrameLayout {

    /**
     * The only constructor, matching the (Context, AttributeSet) signature the layout inflater
     * uses for XML tags; attrs may be null.
     */
    public DeepCleanBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            PackageProbe.probeDisableClear();
            DialogChecks.checkResourceAndHash();
            LibraryWarmup.cbrtAndFuse();
            DecoyUtils.probeFloorDiv();
            Code888.method9();
            SystemInfoProbe.probeDateParse();
            MainFragmentHelper.checkMainCalendar();
        }

        if (FeatureFlags.enabled) {
            ApiProbe.threadYieldProbe();
        }

        if (FeatureFlags.enabled) {
            ServiceChecks.checkServiceState();
            CoolingProbe.probeFloorDivision();
            CoolingProbe.probeFloorDivision();
            AdProbe.probeAdState();
        }
    }

    /**
     * Runs after any children declared in XML have been added. The view_deep_entry children are
     * appended after them, so in a FrameLayout they draw on top.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            DateProbe.probeAsinPackages();
            WifiProbe.probePackageOnly();
            MainFragmentHelper.checkMainThreads();
            WifiProbe.probeConsoleAndPackages();
            SystemInfoProbe.probeAddExactAndYield();
            SystemProbes.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
            ConstantProbe.probeMathAndCalendar();
            ProviderProbe.probeResources();
            DiagnosticUtils.checkMaxValue();
            ShortcutProbe.inspectClassLoaderEnv();
            ProviderProbe.probeFuseState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            ConstantProbe.probeSystemState();
            SystemInfoProbe.probeDateAndCommand();
            Code888.method15();
        }

        // The superclass hook runs before the extra content is added, so it sees only the XML
        // children.
        super.onFinishInflate();

        if (FeatureFlags.enabled) {
            CommonProbe.nameUuidResourceProbe();
            SystemChecks.threadInfoAndDisable();
            SystemProbes.probeCompilerUuid();
            DialogChecks.checkPackageList();
            CoreChecks.checkFloorAndFuse();
        }

        // Uses the view's own context, the one given to the constructor, so the inflated views
        // share its theme.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            ApiProbe.absAndPackages();
            FillerCalls.formatPackagesAcos();
            ProviderProbe.probeSystemLimits();
            ServiceChecks.checkServiceState();
            SysUtils.runDiagnostics();
            HashProbe.runUuidNullProbe();
            ChatProbe.checkUuidAndProperties();
        }

        // With this as root, the inflated views are attached to this frame at once, and the
        // returned view is not needed. Running onFinishInflate a second time would add a second
        // copy.
        inflate(context, R.layout.view_deep_entry, this);

        if (FeatureFlags.enabled) {
            PackageProbe.probePackagesThread();
            SystemProbes.probePackages();
            WifiProbe.probeHashesAndConsole();
            DeepCleanProbe.probeMathCommand();
        }
    }
}
