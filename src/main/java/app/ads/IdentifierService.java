package app.ads;

import android.os.IInterface;

/**
 * The vendor open-device-identifier service ("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
 * as seen by the client. IdentifierServiceStub.asInterface turns a bound binder into one.
 */
public interface IdentifierService extends IInterface {

    String getOaid();
}
