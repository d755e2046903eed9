/*
 * Interstitial loader that hands its request to the AdSdkManager singleton at init and later
 * builds a GdtInterstitialWrap to start the load. doLoad reports a finished result through the
 * callback as soon as loadAd returns, without waiting for a load event.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class GdtInterstitialAdLoader extends BaseNativeAdLoader<GdtInterstitialWrap> {

  private static final String TAG = "ToGDTInterstitialAdLoader";

  public GdtInterstitialAdLoader(
          Context context, com.to.adsdk.ResponseQueue adInfo, AdLoadCallback2 callback) {
    super(context, adInfo, callback);
  }
  @Override
  protected void initLoader(Context context, com.to.adsdk.ResponseQueue adInfo,
                            AdLoadCallback2 callback) {
    // Uses the shared singleton, so every loader instance sends its request through the same
    // manager.
    com.to.adsdk.AdSdkManager manager = com.to.adsdk.AdSdkManager.getInstance();
    if (DebugFlags.enabled) { StartupProbe.runProbe(); LoaderProbe.runProbe(); }
    manager.loadInterstitialAd(context, adInfo, callback);
    if (DebugFlags.enabled) EnvironmentChecks.checkUuidIdentity();
  }

  @Override
  protected void doLoad(@NonNull AdLoadCallback2 callback) {
    // The context must be an Activity, or the cast throws ClassCastException before any load
    // starts.
    GdtInterstitialWrap adWrapper = new GdtInterstitialWrap((Activity) context, adConfig, callback);
    if (DebugFlags.enabled) { SystemChecks5.disableHashDate(); SdkWarmup.probeSocketAndNewId(); AdNetworkHelperI.runProbe(); AdNetworkHelperF.runProbe(); DebugProbe.disableHiddenWarnings(); }
    adWrapper.loadAd();
    if (DebugFlags.enabled) SystemProbeUtils.probeParseAndSockets();
    // The result is built after loadAd returns, and onFinished is sent straight after it.
    AdTraceInfo result = createAdResult();
    if (DebugFlags.enabled) PlatformProbe.probeLocale();
    callback.onFinished(result);
    if (DebugFlags.enabled) { SdkProbes.probeNonNull(); ProbeHelper.runDateUuidProbe(); SystemProbeUtils.runProbe(); }
  }
}
