package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;

import app.ads.DeviceIdManager.SingletonHolder;

/**
 * Receives the OAID and reports it through the callback given at construction.
 */
public final class OaidManager implements IdProvider, IOaidService {

    private String oaid;

    private Context context;

    private OaidCallback callback;

    public OaidManager(Context context, OaidCallback callback) {
        this.context = context;
        this.callback = callback;
    }


    @Override
    public final void query(OaidCallback callback) {
        SingletonHolder.instance.register(this.context, this);
    }

    @Override
    public final void setOaid(String oaid) {
        this.oaid = oaid;
        if (!TextUtils.isEmpty(oaid)) {
            this.callback.onResult(true, this);
        } else {
            this.callback.onResult(false, null);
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
        return this.oaid;
    }

    @Override
    public final boolean isAvailable() {
        return SingletonHolder.instance.isSupported();
    }

    @Override
    public final void release() {
        SingletonHolder.instance.unregister(this.context);
    }

    @Override
    public final void reportFailure() {
        if (this.callback != null) {
            com.to.base.common.LogUtil.log("failed here");
            this.callback.onResult(false, this);
        }
    }
}
