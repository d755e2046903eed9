package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import chip.cpu.account.AccKit;
import chip.cpu.auth.AuthKit;
import chip.cpu.sys.SysKit;
import chip.cpu.sys.constant.ConstantKit;
import chip.cpu.sys.dao.test.TestDaoKit;
import chip.cpu.sys.func.antirub.network.AntirubNetworkKit;
import chip.cpu.sys.func.ative.AtiveKit;
import chip.cpu.sys.func.dot.DotKit;
import chip.cpu.sys.interfaces.activity.ad.AdActivityKit;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityKit;
import chip.cpu.sys.interfaces.activity.main.MainActivityKit;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityKit;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityKit;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityKit;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityKit;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityKit;
import chip.cpu.sys.interfaces.dialog.DialogKit;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentKit;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentKit;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentKit;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanFragmentKit;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentKit;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoFragmentKit;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentKit;
import chip.cpu.sys.interfaces.view.ViewKit;
import chip.cpu.sys.interfaces.view.permission.PermissionViewKit;
import chip.cpu.sys.provider.ProviderKit;
import chip.cpu.sys.service.ServiceKit;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Countdown that writes the label plus the remaining seconds into textView on each tick. When it
 * finishes, it restores the bare label and then calls tip(3) on the owning PromptActivity.
 */
class PromptCountdownTextTimer extends CountDownTimer {
    final PromptActivity this$0;
    final TextView textView;
    final String label;

    PromptCountdownTextTimer(PromptActivity this$0, long startTime, long countDownInterval, TextView textView, String label) {
        super(startTime, countDownInterval);
        // The guarded calls run only when CallGate.enabled is true. The three fields below are
        // assigned whatever the flag's value.
        if (CallGate.enabled) {
            Anchor.ping();
            Beacon.ping();
            AuthKit.ping();
            Compass.ping();
            Code888.method6();
            Drift.ping();
            ProviderKit.ping();
            ExitActivityKit.ping();
            AdActivityKit.ping();
        }
        if (CallGate.enabled) {
            Ember.ping();
            ShortvideoFragmentKit.ping();
            TestDaoKit.ping();
        }
        this.this$0 = this$0;
        this.textView = textView;
        this.label = label;
        if (CallGate.enabled) Code888.method3();
    }

    @Override
    public void onFinish() {
        if (CallGate.enabled) {
            MainFragmentKit.ping();
            PermissionViewKit.ping();
            SysKit.ping();
            Fathom.ping();
            SplashActivityKit.ping();
        }
        if (CallGate.enabled) {
            ShortvideoFragmentKit.poke();
            Anchor.poke();
        }
        // The final text drops the seconds suffix. It is set before tip(3), so the view already
        // shows the plain label when tip runs.
        this.textView.setText(this.label);
        if (CallGate.enabled) {
            Glint.ping();
            ViewKit.ping();
            Harbor.ping();
        }
        this.this$0.tip(3);
        if (CallGate.enabled) {
            DeepcleanFragmentKit.ping();
            WifiActivityKit.ping();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (CallGate.enabled) {
            Inlet.ping();
            DeepcleanFragmentKit.poke();
            ShortcutActivityKit.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Jetty.ping();
            AntirubNetworkKit.ping();
            Keel.ping();
            Ember.poke();
            Inlet.poke();
        }
        if (CallGate.enabled) {
            ConstantKit.ping();
            Lantern.ping();
            DotKit.ping();
            Fathom.poke();
            PermissionActivityKit.ping();
            AccFragmentKit.ping();
            CommonFragmentKit.ping();
            Mooring.ping();
            ExitActivityKit.poke();
        }
        // Integer division drops the remainder, e.g. 4300 ms gives 4.
        int time = (int) (millisUntilFinished / 1000);
        // label followed by the remaining seconds, e.g. "(5s)"
        StringBuilder text = new StringBuilder();
        if (CallGate.enabled) {
            WifiFragmentKit.ping();
            DialogKit.ping();
            Nettle.ping();
            net.idik.lib.cipher.so.Code888.method10();
            ConstantKit.poke();
            Orchard.ping();
            ExitActivityKit.touch();
            Pebble.ping();
            ConstantKit.ping();
        }
        text.append(this.label);
        if (CallGate.enabled) {
            Quarry.ping();
            AtiveKit.ping();
            Ripple.ping();
        }
        // Adding one keeps the display counting from the full duration. The first tick of a 5000
        // ms timer arrives just under 5000, e.g. 4990 ms gives 4 + 1 = "(5s)". The last tick under
        // one second shows "(1s)" rather than "(0s)".
        Integer shownSeconds = time + 1;
        if (CallGate.enabled) {
            Shoal.ping();
            Fathom.touch();
            MainActivityKit.ping();
            ServiceKit.ping();
            Thicket.ping();
            MainActivityKit.poke();
        }
        // String.format uses the default locale, so %d may render with that locale's digits.
        String seconds = String.format("(%ds)", shownSeconds);
        if (CallGate.enabled) {
            Compass.poke();
            Upland.ping();
        }
        text.append(seconds);
        if (CallGate.enabled) {
            Drift.poke();
            AccKit.ping();
            Inlet.touch();
            Jetty.poke();
        }
        String content = text.toString();
        if (CallGate.enabled) {
            AntirubNetworkKit.poke();
            SplashActivityKit.poke();
            AccKit.poke();
            Vale.ping();
        }
        this.textView.setText(content);
        if (CallGate.enabled) {
            Upland.poke();
            PermissionViewKit.poke();
            CommonFragmentKit.poke();
            SimilarPicActivityKit.ping();
            CctvFragmentKit.ping();
        }
    }
}
