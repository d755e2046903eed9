/*
 * Client side of a Binder interface. getOaid writes the interface token into a parcel, sends one
 * synchronous transaction to the remote object and reads back a string.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

final class OpenDeviceIdProxy implements IdentifierService {
    private IBinder remote;

    OpenDeviceIdProxy(IBinder origin) {
        remote = origin;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final String getOaid() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = "";
        try {
            // The remote side checks this token, so it must match the service descriptor exactly.
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows an error sent back by the service; like any failure, it leaves result as
            // the empty string rather than null.
            reply.readException();
            result = reply.readString();
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }
}
