/*
 * Implements an ad wrapper whose show step does not display anything. It builds a trace event from
 * the app id and the placement id and immediately reports the countdown as finished to the
 * listener. The activity argument is never read. The calls inside the DebugFlags.ENABLED blocks
 * run only when that flag is set, and the main flow uses none of their results.
 */
package app.ads;

import android.app.Activity;

import com.to.adsdk.ResponseQueue;

/**
 * Ad wrapper that can be shown directly and reports the show as finished to the callback right away.
 */
public class ActivityAdLoader extends AdWrapper {

    public ActivityAdLoader(ResponseQueue responseQueue) {
        super(responseQueue);
    }

    @Override
    public void show(Activity activity, AdListener callback) {
        // With no callback, nothing is built or reported, so a caller passing null gets no signal
        // at all.
        if (callback == null) {
            return;
        }
        String tAdCode = getAppId();
        if (DebugFlags.ENABLED) {
            EnvironmentProbe.nonNullOnly();
            EnvProbe2.checkUuidToString();
            AdNetworkHelperA.probeNetwork();
            ProbeUtils.runUuidPrintHash();
        }
        String cid = getPlacementId();
        if (DebugFlags.ENABLED) {
            SystemInfoHelper.disableWarningAndFetchFuse();
            MemoryTracker.probeCache();
            SdkWarmup.parseHashFuse();
            UuidChecks.parseUuidAndPrint();
        }
        // The trace event is built from the app id first and the placement id second, in that
        // argument order.
        AdTraceInfo adEvent = RequestBuilder.buildRequest(tAdCode, cid);
        if (DebugFlags.ENABLED) {
            EnvironmentChecks.checkHashSockets();
            SysUtils.probeLocale();
            ProbeHelper.runHashProbe();
            SdkUtils.querySocketOptions();
        }
        
        // Finished is reported synchronously, inside this call to show.
        callback.onAdCountdownFinished(adEvent);
        
        if (DebugFlags.ENABLED) {
            SystemChecks5.printUuidFuseSockets();
            SysUtils.probeLocale();
            com.to.adsdk.ProbeUtils.checkState();
        }
    }

    /**
     * Returns true unconditionally, so this wrapper always reports that it may be shown directly.
     */
    @Override
    public boolean allowsDirectShow() {
        return true;
    }
}
