/*
 * Handles the left icon of CommHeaderView on the app manager screen. It runs the base
 * IconClickListener behaviour and then calls the stored activity's finish, which goes through
 * AppsManagerActivity's override and may start MainActivity before closing.
 */
package chip.cpu.sys.interfaces.activity.apps;

import app.ads.FeatureFlags;
import support.RuntimeChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderIconClickListener extends CommHeaderView.IconClickListener {
    /**
     * Set once by the constructor and never reassigned. It holds the screen that onLeftClick
     * closes, so the listener lives no longer than the header that holds it.
     */
    final AppsManagerActivity activity;

    HeaderIconClickListener(AppsManagerActivity activity) {
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeHash();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeTimeZone();
        if (FeatureFlags.ENABLED) AppsProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) SystemChecks.probeRuntime();
        if (FeatureFlags.ENABLED) SystemProbe7.probeEnvironment();
        this.activity = activity;
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeCharset();
    }

    /**
     * super.onLeftClick runs first, so whatever the base listener does happens while the activity
     * is still open. Only then does activity.finish() start the close, which may launch
     * MainActivity first when the main screen is not alive.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeClock();
        if (FeatureFlags.ENABLED) SystemStatusProbe.probeDigest();
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) DecoyUtils.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.probeDigest();
        if (FeatureFlags.ENABLED) ShortcutProbe.probeClock();
        if (FeatureFlags.ENABLED) FillerCalls.probeMemory();
        if (FeatureFlags.ENABLED) SystemProbe3.probeRuntime();
        super.onLeftClick(view);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeHash();
        if (FeatureFlags.ENABLED) FillerCalls.probeDigest();
        activity.finish();
        if (FeatureFlags.ENABLED) LibraryWarmup.probeRuntime();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeResources();
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeResources();
        if (FeatureFlags.ENABLED) SystemProbe16.probeClassLoader();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeClock();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeFormat();
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeResources();
        if (FeatureFlags.ENABLED) SystemStatusProbe.probeArrays();
        if (FeatureFlags.ENABLED) SystemProbe3.probeMemory();
    }
}
