/*
 * Supplies an advertising device identifier through the IdProvider interface. query first tries
 * the global "pps_oaid" setting on API 24 and above, reporting success to the callback given at
 * construction, then passes itself as listener to OaidCache. The oaid and oaidValid fields are the
 * shared state read by getDeviceId and isAvailable, and release passes on to the cache.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

public final class OaidInfoProvider implements IdProvider, OaidChangeListener {
  private OaidCallback callback;
  
  private Context context;
  
  private String defaultOaid = "";
  
  private String fallbackOaid = "";
  
  private String oaid = "";
  
  private boolean oaidValid = false;
  
  private OaidCache cache;
  
  public OaidInfoProvider(Context context, OaidCallback callback) {
    this.context = context;
    this.callback = callback;
    cache = new OaidCache(context);
  }
  
  @Override
  public final void query(OaidCallback callback) {
    // Any throwable from the settings read is ignored, and an empty or missing setting leaves oaid
    // unchanged, so the cache lookup still runs in every case.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
      try {
        String settingOaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
        if (!TextUtils.isEmpty(settingOaid)) {
          oaid = settingOaid;
          oaidValid = true;
          if (this.callback != null)
            this.callback.onResult(true, this); 
        } 
      } catch (Throwable throwable) {} 
    cache.query(this);
  }
  
  @Override
  public final void onOaidChanged(String newOaid) {
    try {
      // An empty value always passes this check, so a clear is reported even when oaid was already
      // empty, while a repeated non-empty value is ignored.
      if (TextUtils.isEmpty(newOaid) || !newOaid.equals(oaid)) {
        oaid = newOaid;
        oaidValid = !TextUtils.isEmpty(newOaid);
        if (!TextUtils.isEmpty(newOaid)) {
          oaidValid = true;
          if (callback != null)
            callback.onResult(true, this); 
        } else if (callback != null) {
          // An empty identifier marks the provider unavailable and reports failure with a null
          // provider.
          callback.onResult(false, null);
        } 
      } 
    } catch (Throwable throwable) {
      ErrorLogger.log(throwable);
    } 
  }
  
  @Override
  public final boolean isLimited() {
    return false;
  }
  
  @Override
  public final IBinder asBinder() {
    return null;
  }
  
  @Override
  public final String getDeviceId() {
    return oaid;
  }
  
  @Override
  public final boolean isAvailable() {
    return oaidValid;
  }
  
  @Override
  public final void release() {
    if (cache != null)
      cache.release(); 
  }
  
  /**
   * Unbinding reports failure but still passes this provider, unlike the null passed for an empty
   * identifier.
   */
  @Override
  public final void onUnbind() {
    if (callback != null)
      callback.onResult(false, this); 
  }
}
