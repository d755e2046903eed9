/*
 * Defers a subclass's data load until the fragment is first resumed, and repeats it once after
 * each view teardown. onResume calls onLazyLoad only while hasLoaded is false and then sets it.
 * onDestroyView clears the flag, so a fragment whose view is rebuilt loads again on its next
 * resume. The calls inside the DebugFlags.enabled blocks run beside this logic.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdLifecycleHelper;
import app.ads.DebugFlags;
import app.ads.EnvironmentChecks;
import app.ads.SdkProbes;
import app.ads.SystemProbeUtils;
import app.ads.EnvProbe2;
import app.ads.SystemChecks5;
import app.ads.AdNetworkHelperA;
import app.ads.DebugProbe;
import app.ads.DiagUtil;

import androidx.fragment.app.Fragment;

/**
 * 懒加载Fragment基类
 */
public abstract class BaseLazyFragment extends Fragment {
    public final String className = getClass().getSimpleName();

    /**
     * False until the first onResume after view creation; onDestroyView resets it.
     */
    private boolean hasLoaded;

    /**
     * Empty by default; subclasses override it to do their first-time loading on the main thread
     * during onResume.
     */
    public void onLazyLoad() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (DebugFlags.enabled) {
            DebugProbe.socketsLocalePrint();
            AdLifecycleHelper.unbindView();
            EnvProbe2.printProbeSample();
            AdNetworkHelperA.stopNetwork();
        }
        // Without this reset, a fragment brought back from the back stack with a new view would
        // never reload its content.
        hasLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (DebugFlags.enabled) {
            EnvironmentChecks.printBanner();
            SdkProbes.trackView();
            SystemProbeUtils.probeUuidObjects();
        }
        if (!hasLoaded) {
            onLazyLoad();
            if (DebugFlags.enabled) {
                DiagUtil.nullSockets();
                SystemProbeUtils.checkFuseAndWarning();
                SystemChecks5.fuseUuidHash();
                EnvironmentChecks.checkHashSockets();
            }
            // Set after onLazyLoad returns, so if onLazyLoad throws, the flag stays false.
            hasLoaded = true;
        }
    }

}
