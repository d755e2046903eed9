package app.ads;

import android.os.IInterface;

/**
 * Listener that DeviceIdManager reports to: setOaid with the id read from the bound service, or
 * reportFailure when the service cannot be bound or gives nothing.
 */
public interface IOaidService extends IInterface {

    void setOaid(String oaid);

    void reportFailure();
}
