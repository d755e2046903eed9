/*
 * Base holder that pairs an ad view with its response data from the AdWrapBase constructor and
 * relays show, click and load events to one optional AdStateListener. Each notify method does
 * nothing until setListener has been called with a non-null listener, so callers must set the
 * listener before rendering. Subclasses supply render and replaceAdData. When DebugFlags.enabled
 * is set, extra probe calls run after a listener callback or before a getter returns its value.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public abstract class AdViewHolder<T extends View> extends AdWrapBase {
  public abstract void render();
  /**
   * Context given at construction; getContext returns it and it is never replaced.
   */
  protected Context context;
  /**
   * Stays null until setView is called, so render implementations must not run before it.
   */
  protected T view;
  protected AdStateListener listener;
  /**
   * Stored only through setConfig; this class never reads it.
   */
  protected AdListener3 config;

  public interface AdStateListener {
    void onAdLoaded();
    void onAdClicked(AdTraceInfo adInfo);
    void onAdShown(AdTraceInfo adInfo);
  }

  public interface ViewClickListener {
    void onClick(View v);
  }

  public AdViewHolder(Context context, com.to.adsdk.ResponseQueue info) {
    super(info);
    this.context = context;
  }

  /**
   * The probe block sits inside the null check, so it runs only when a listener received the
   * event.
   */
  public void notifyAdShow(AdTraceInfo adInfo) {
    if (listener != null) {
      listener.onAdShown(adInfo);
      if (DebugFlags.enabled) { SdkProbes.probeToString(); AdWarmupHelper.checkFuseAndUuid(); SystemProbeUtils.getFuseState(); }
    }
  }

  public void setView(T view){
    this.view = view;
  }

  public int getAdPrice() {
    // The value comes from adData.getPosition, not from a separate price field.
    int price = adData.getPosition();
    if (DebugFlags.enabled) { AdNetworkHelperF.runProbe(); ConfigStore.checkEnvironment(); SystemProbes3.probeTopAppFuse(); SdkProbes.runProbe(); com.to.adsdk.ProbeUtils.parseUuidFromString(); }
    return price;
  }

  public Context getContext() {
    return context;
  }

  /**
   * Carries no trace info, unlike the show and click notifications.
   */
  public void notifyAdLoaded() {
    if (listener != null) {
      listener.onAdLoaded();
      if (DebugFlags.enabled) SystemProbeUtils.checkNonNull();
    }
  }

  public abstract void replaceAdData(ViewClickListener eventListener);

  public com.to.adsdk.ResponseQueue getAdInfo() {
    return adData;
  }

  public T getView() {
    return view;
  }

  public int getAdLimit() {
    // The value comes from adData.getPriority.
    int limit = adData.getPriority();
    if (DebugFlags.enabled) UuidChecks.socketOptionsOnly();
    return limit;
  }

  public void notifyAdClicked(AdTraceInfo adInfo) {
    if (listener != null) {
      listener.onAdClicked(adInfo);
      if (DebugFlags.enabled) { ProbeUtils2.checkObjectsHash(); AdWarmupHelper.nameUuidFromNull(); ProbeHelperLite.runDisableWarnOnly(); FuseProbe.hashNull(); ConfigStore.checkFuse(); }
    }
  }

  public interface ViewLongClickListener {
    void onLongClick(View v);
  }

  public void setConfig(AdListener3 config) {
    this.config = config;
  }

  public void setListener(AdStateListener listener) {
    this.listener = listener;
  }
}
