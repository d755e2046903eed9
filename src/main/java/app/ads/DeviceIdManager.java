package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds the vendor open-device-identifier service, waits for the connection and reads the OAID
 * from it on a worker thread. One process-wide instance, reached through SingletonHolder.
 */
public final class DeviceIdManager {

    private static final String SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";
    private static final String SERVICE_PACKAGE = "com.huawei.hwid";

    /** Set by OaidServiceConnection when the service connects, cleared when it disconnects. */
    volatile IdentifierService idProvider;
    /** Counted down by OaidServiceConnection once the connection attempt has an outcome. */
    volatile CountDownLatch connectedLatch;

    private OaidServiceConnection connection;
    private volatile boolean supported;

    public static final class SingletonHolder {
        public static final DeviceIdManager instance = new DeviceIdManager();

        private SingletonHolder() {
        }
    }

    private DeviceIdManager() {
    }

    /**
     * Binds the service and reports the OAID to the listener from a worker thread: setOaid with
     * the id, or reportFailure when the service is missing, does not connect within 10 s or
     * throws.
     */
    public void register(final Context context, final IOaidService listener) {
        if (context == null || listener == null) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String oaid = null;
                try {
                    if (bind(appContext)) {
                        connectedLatch.await(10, TimeUnit.SECONDS);
                        IdentifierService service = idProvider;
                        if (service != null) {
                            supported = true;
                            oaid = service.getOaid();
                        }
                    }
                } catch (Throwable throwable) {
                    ErrorLogger.log(throwable);
                }
                if (TextUtils.isEmpty(oaid)) {
                    listener.reportFailure();
                } else {
                    listener.setOaid(oaid);
                }
            }
        }, "oaid_query").start();
    }

    private synchronized boolean bind(Context context) {
        if (idProvider != null) {
            return true;
        }
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(SERVICE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        connectedLatch = new CountDownLatch(1);
        if (connection == null) {
            connection = new OaidServiceConnection(this);
        }
        boolean bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            connection = null;
        }
        return bound;
    }

    /** True once the service has connected and answered. */
    public boolean isSupported() {
        return supported;
    }

    public synchronized void unregister(Context context) {
        if (connection == null || context == null) {
            return;
        }
        try {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            appContext.unbindService(connection);
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        }
        connection = null;
        idProvider = null;
    }
}
