package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Keeps the last OAID read from the vendor open-device-identifier service in preferences. query
 * reports the kept value at once, then binds the service and reports the fresh value when it
 * arrives; release unbinds.
 */
public final class OaidCache {

    private static final String SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";
    private static final String SERVICE_PACKAGE = "com.huawei.hwid";
    private static final String PREFS_NAME = "sp_name_oaid";
    private static final String KEY_OAID = "sp_key_oaid";

    private final Context context;
    private OaidChangeListener listener;
    private ServiceConnection connection;

    public OaidCache(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void query(OaidChangeListener changeListener) {
        this.listener = changeListener;
        final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String kept = prefs.getString(KEY_OAID, "");
        if (!TextUtils.isEmpty(kept) && changeListener != null) {
            changeListener.onOaidChanged(kept);
        }
        if (connection != null) {
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, final IBinder service) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            IdentifierService identifierService = IdentifierServiceStub.asInterface(service);
                            String oaid = identifierService != null ? identifierService.getOaid() : null;
                            if (!TextUtils.isEmpty(oaid)) {
                                prefs.edit().putString(KEY_OAID, oaid).apply();
                            }
                            OaidChangeListener current = listener;
                            if (current != null) {
                                current.onOaidChanged(oaid);
                            }
                        } catch (Throwable throwable) {
                            ErrorLogger.log(throwable);
                        }
                    }
                }, "oaid_cache").start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                OaidChangeListener current = listener;
                if (current != null) {
                    current.onUnbind();
                }
            }
        };
        try {
            Intent intent = new Intent(SERVICE_ACTION);
            intent.setPackage(SERVICE_PACKAGE);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                connection = null;
            }
        } catch (Throwable throwable) {
            connection = null;
            ErrorLogger.log(throwable);
        }
    }

    public void release() {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (Throwable throwable) {
                ErrorLogger.log(throwable);
            }
            connection = null;
        }
        listener = null;
    }
}
