package app.ads;

/**
 * Provider handed to a callback when no OAID can be had: it holds no id and is never available.
 */
public final class OaidError implements IdProvider {

    @Override
    public void query(OaidCallback callback) {
        if (callback != null) {
            callback.onResult(false, this);
        }
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void release() {
    }
}
