package app.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * 退出 App 时用的开屏广告页
 */
public class ExitSplashAdActivity extends BaseSplashActivity {

    /**
     * Static, so only one pending callback exists at a time. A second launch before goNext
     * replaces the first.
     */
    private static ExitCallback exitCallback;

    private static final String exitAdTag = "ToExitSplashAdActivity";

    public static void launch(Activity ctx, ExitCallback callback) {

        Intent intent = new Intent(ctx, ExitSplashAdActivity.class);
        if(DebugFlags.enabled) {
            ProbeUtils2.printAndFuse();
        }

        // Set before startActivity so the new activity's goNext can find it.
        exitCallback = callback;

        ctx.startActivity(intent);
        if(DebugFlags.enabled) {
            SystemProbes5.nameHashNonNull();
            SplashActivity2Probe.checkLocaleAndNull();
            EnvironmentProbe.checkNullString();
        }
    }

    @Override
    protected boolean isSplashEnabled() {
        // Always false for this screen.
        return false;
    }

    @Override
    protected void goNext() {
        // The base navigation runs before the callback.
        super.goNext();

        if(DebugFlags.enabled) {
            SystemProbe23.hashAndParseDate();
            ProbeHelper2.touchFuseAgain();
            DeviceHelper.generateId();
        }
        // The callback fires at most once per launch, because it is cleared right after use.
        if(exitCallback != null) {
            exitCallback.onExit();
            if(DebugFlags.enabled) {
                SystemProbe23.parseUuidAndHash();
                AdViewHelperB.notifyExit();
            }
            exitCallback = null;
        }
    }

    @Override
    protected String getAdCodeOne() {
        return null;
    }

    @Override
    protected String getAdCodeTwo() {
        // Fixed ad code string, used as-is.
        return "返回键退出-闪屏";
    }

    @Override
    protected String getAdCodeThree() {
        return null;
    }

    @Override
    protected String getAdCodeFour() {
        return "YOUR_SECONDARY_PLACEMENT_ID";
    }

    @Override
    protected String getAdSlotId() {
        return "YOUR_SPLASH_PLACEMENT_ID";
    }

    @Override
    protected String getAdAppId() {
        return null;
    }
}
