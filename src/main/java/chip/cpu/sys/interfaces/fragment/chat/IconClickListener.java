/*
 * Handles the left icon of the CommHeaderView on the chat detail page. On a click, it posts a null
 * value to finishedLiveData of the ChatCleanerViewModel held by the fragment that created it, so
 * observers of that LiveData learn the page is done. The fragment reference is kept from
 * construction, while the view model is fetched from it only at click time.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.ChatCleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.MathProbes;
import app.PackageProbes;
import app.RuntimeProbes;

import android.view.View;

import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

// Header icon click: signals through the shared view model that the page is done
class IconClickListener extends CommHeaderView.IconClickListener {

    /**
     * Back-reference to the fragment that owns the header. It is used only to reach that
     * fragment's titleViewModel field.
     */
    final CleanChatDetailFragment outerFragment;

    IconClickListener(CleanChatDetailFragment outerFragment) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.trackStatus();
            SystemChecks.recordService();
            SystemProbe.trackState();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.recordExit();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.resetWarmup();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.trackAd();
            chip.cpu.sys.dao.SystemProbes.readDao();
            chip.cpu.auth.AuthProbes.resetAuth();
            Code888.method4();
            chip.cpu.auth.AuthProbes.loadAuth();
        }
        // Only stored here, never dereferenced, because the fragment's view model has not yet been
        // assigned when this constructor runs.
        this.outerFragment = outerFragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.refreshDialog();
            PackageProbes.trackPackages();
            SystemStatusProbe.resetStatus();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.loadWarmup();
            chip.cpu.sys.dao.SystemProbes.refreshDao();
            MathProbes.loadMath();
            SystemProbes.sampleApps();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.sampleChat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleAd();
        }
    }

    /**
     * Only the left icon click is overridden here.
     */
    @Override
    public void onLeftClick(View view) {if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.PermissionProbes.recordGrant();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pollWarmup(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.resetSplash();MathProbes.pollMath();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvironment();RuntimeProbes.loadRuntime();LibraryProbes.recordLibrary();chip.cpu.sys.constant.SystemProbe.refreshConstants(); }if (FeatureFlags.enabled) { PackageProbes.resetPackages();chip.cpu.sys.interfaces.activity.permission.PermissionProbes.sampleGrant();chip.cpu.sys.interfaces.activity.exit.ExitUtils.verifyExit(); }
        // postValue may be called from any thread and delivers on the main thread. If several
        // posts land before delivery, observers see only the last one. The value is null, so
        // observers react to the event rather than to a payload.
        titleViewModel().finishedLiveData.postValue(null);
        if (FeatureFlags.enabled) { LibraryProbes.pollLibrary();chip.cpu.sys.interfaces.dialog.SystemChecks.sampleDialog();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChat();RuntimeProbes.pollRuntime();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.trackWarmup(); }
    }

    private ChatCleanerViewModel titleViewModel() {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeApps();
            SystemProbe.checkState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAd();
            chip.cpu.sys.dao.SystemProbes.checkDao();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkClean();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkEnvironment();
        }
        // Reads the field on every call instead of caching it, so the view model assigned later in
        // initView is the one used. A click before initView finished would get null here.
        return outerFragment.titleViewModel;
    }
}
