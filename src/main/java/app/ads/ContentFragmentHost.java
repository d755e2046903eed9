/*
 * Hosts one content-drawing fragment and reports through a ResultCallback whether the ad SDK
 * finished initializing. load saves the callback in a field, builds an InitCallback, and passes it
 * through initSdk to the AdSdkManager singleton. On success, notifyListener hands this host to
 * onResult; on failure, onComplete is called instead. getFragment creates the fragment on first
 * use and returns that instance afterwards. The GuardFlags blocks run only when GuardFlags.enabled
 * is true, and nothing in this flow uses their results.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.adsdk.AdProbe;
import com.to.content.api.ApiProbe;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.ProviderProbe;

/**
 * Host For Content Display Fragment
 */
public class ContentFragmentHost extends ContentParams {

    private com.to.content.provider.baidu.internal.ContentDrawFragment fragment;
    /**
     * Read when the SDK answers, not when load runs, so a second load before the first init
     * finishes sends the first answer to the newer callback.
     */
    private ResultCallback<ContentFragmentHost> listener;

    @Override
    protected void initSdk(Context c, InitCallback r) {
        AdSdkManager initializer = AdSdkManager.getInstance();
        if (GuardFlags.enabled) {
            MathProbe.measure();
        }
        // Init goes through the shared singleton, so every host instance uses the same SDK
        // manager.
        initializer.init(c, r);
        if (GuardFlags.enabled) {
            PackageProbe.sample();
            AdProbe.sample();
            EnvProbe.check();
            PropertyProbe.inspect();
            HashProbe.scan();
        }
    }

    @Override
    public void load(Context ctx, ToContentParam param, ResultCallback r) {
        listener = r;
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitFailed() {
                ResultCallback<ContentFragmentHost> callback = listener;
                if (GuardFlags.enabled) {
                    FormatProbe.inspect();
                    LoaderProbe.read();
                    ConsoleProbe.probe();
                    ClockProbe.scan();
                }
                // Null only if load was given a null callback; the failure is then dropped with no
                // notice.
                if (callback != null) {
                    if (GuardFlags.enabled) {
                        CalendarProbe.probe();
                        ResourceProbe.inspect();
                        StackProbe.query();
                        StackProbe.inspect();
                        ProviderProbe.refresh();
                    }
                    // Failure is reported with onComplete and no host, so a receiver gets either
                    // onResult or onComplete for one init, never the host on failure.
                    callback.onComplete();
                    if (GuardFlags.enabled) {
                        CompilerProbe.tick();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                notifyListener();
                if (GuardFlags.enabled) {
                    SocketProbe.ping();
                    DateProbe.check();
                    EnvProbe.verify();
                    AdProbe.refresh();
                }
            }
        };
        if (GuardFlags.enabled) {
            AdProbe.prepare();
            SystemProbe23.measure();
            StackProbe.check();
            HashProbe.inspect();
            LockProbe.step();
        }
        // initSdk runs after listener is assigned, so a callback fired during init still finds it.
        initSdk(ctx, initCallback);
        if (GuardFlags.enabled) {
            YieldProbe.ping();
        }
    }

    @Override
    public Fragment getFragment() {
        // Created on the first call only; later calls return the same instance, so every caller
        // shares one fragment.
        if (fragment == null) {
            com.to.content.provider.baidu.internal.ContentDrawFragment created =
                    new com.to.content.provider.baidu.internal.ContentDrawFragment();
            if (GuardFlags.enabled) {
                IdentityProbe.query();
                TrigProbe.run();
            }
            fragment = created;
        }
        return fragment;
    }

    /**
     * Runs on init success. Because it is public, other code can also deliver this host to the
     * saved callback again.
     */
    public void notifyListener() {
        final ResultCallback<ContentFragmentHost> callback = listener;
        if (callback != null) {
            callback.onResult(this);
            if (GuardFlags.enabled) {
                ClockProbe.sample();
                ThreadProbe.sample();
                ApiProbe.touch();
                LocaleProbe.sample();
                UuidProbe.poll();
            }
        }
    }

}
