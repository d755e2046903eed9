/*
 * Finishes a reward flow without loading any ad: loadAd builds one AdTraceInfo from the placement
 * key and ad unit id and passes it to onAdShown, onReward and onAdClosed, in that order, before it
 * returns.
 */
package app.ads;

import android.app.Activity;

import com.to.adsdk.ResponseQueue;

public class LoadingAdapter extends AdRequestBase {
    public LoadingAdapter(ResponseQueue adSlot) {
        super(adSlot);
    }

    /**
     * With a null listener nothing happens; the activity argument is never read.
     */
    @Override
    public void loadAd(Activity activity, RewardAdEventListener listener) {
        if (listener != null) {
            String placementKey = getPlacementKey();
            if (DebugFlags.enabled) {
                HashChecks.snapshot();
                ProbeRunner.update();
            }
            String adUnitId = getAdUnitId();
            if (DebugFlags.enabled) {
                EnvironmentProbe.warmUp();
            }
            // One event object is shared by all three callbacks, so they all see the same
            // placement key and ad unit id.
            AdTraceInfo adEvent = RequestBuilder.buildRequest(placementKey, adUnitId);
            if (DebugFlags.enabled) {
                com.to.adsdk.SdkDiagnostics.report();
                DiagnosticUtils.validate();
                AdMetricsHelper.verify();
            }
            listener.onAdShown(adEvent);
            if (DebugFlags.enabled) {
                SystemProbeUtils.flush();
                ProbeUtils.load();
                EnvironmentChecks.observe();
                AdNetworkHelper.measure();
            }
            listener.onReward(adEvent);
            if (DebugFlags.enabled) {
                DateProbe.load();
            }
            listener.onAdClosed(adEvent);
            if (DebugFlags.enabled) {
                PermissionProbe.report();
            }
        }
    }

    /**
     * Reports fresh on every call, whatever the adapter's age or state.
     */
    @Override
    public boolean isFresh() {
        return true;
    }
}
