/*
 * Answers OAID queries through the DeviceIdentifierProvider singleton for the stored context.
 * query reports whether an ID is supported and hands this provider back as the result, and
 * getDeviceId reads the identifier afresh on each call.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class DefaultIdProvider implements IdProvider {

    private Context context;
    private String oaid = "";


    /**
     * 构造方法
     * @param context 上下文
     */
    public DefaultIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public final void query(OaidCallback callback) {
        try {
            // Below API 28 the callback is told false with an OaidError and nothing else is
            // reported. Anything thrown is caught and logged, never rethrown.
            if (Build.VERSION.SDK_INT < 28) {
                if (callback != null) {
                    callback.onResult(false, new OaidError());
                }
                return;
            }
            if (callback != null) {
                // On API 28 and above, the callback receives isAvailable() and this provider, and
                // the ID itself is read later through getDeviceId.
                callback.onResult(isAvailable(), this);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    public final void setOaid(String str) {
        this.oaid = str;
    }

    @Override
    public final boolean isLimited() {
        // Reports no limit regardless of device state.
        return false;
    }


    @Override
    public final String getDeviceId() {
        String oaid = DeviceIdentifierProvider.getInstance(this.context).getOaid();
        // A null or empty OAID becomes "", so callers never get null back.
        return TextUtils.isEmpty(oaid) ? "" : oaid;
    }

    @Override
    public final boolean isAvailable() {
        return DeviceIdentifierProvider.getInstance(this.context).isSupported();
    }

    @Override
    public final void release() {}
}
