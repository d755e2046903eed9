package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class IdentifierServiceStub extends Binder implements IdentifierService {
    /**
     * Returns null for a null binder. A same-process binder whose local interface matches the
     * descriptor is returned directly. Any other binder is wrapped in a proxy for cross-process
     * calls.
     */
    public static IdentifierService asInterface(IBinder binder) {
        if (binder == null)
            return null;
        // The descriptor must match the one the service side registers, or every call falls
        // through to the proxy.
        IInterface iInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        if (iInterface != null && iInterface instanceof IdentifierService)
            return (IdentifierService)iInterface;
        return new OpenDeviceIdProxy(binder);
    }
}
