/*
 * Reads the device OAID from a vendor content provider, but only when a system property marks
 * identifier support. A lazily created singleton reads that property once, through reflection on
 * android.os.SystemProperties, and caches the flag. getOaid checks the flag, then goes through
 * queryProvider to queryIdProvider, which picks a content URI, reads the "value" column and closes
 * the cursor. Errors in the query are logged through ErrorLogger and come back as null instead of
 * exceptions.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;

public class DeviceIdentifierProvider {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile DeviceIdentifierProvider instance;
    private Context context;
    private boolean supported = false;

    private DeviceIdentifierProvider(Context context) {
        this.context = context;
        // The property is read once per instance, so a later change to it is not seen; the default
        // "0" makes supported false when the property is missing or unreadable.
        supported = "1".equals(getSystemProperty("persist.sys.identifierid.supported", "0"));
    }

    /**
     * Only the first caller's context is stored; contexts passed on later calls are ignored.
     */
    public static DeviceIdentifierProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdentifierProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdentifierProvider(context);
                }
            }
        }
        return instance;
    }

    public final boolean isSupported() {
        return supported;
    }

    public final String getOaid() {
        if (!supported) {
            return null;
        }
        return queryProvider(0, null);
    }

    private String queryProvider(int idType, String packageName) {
        try {
            // Type 0 with no package selects the OAID URI in queryIdProvider.
            return queryIdProvider(context, 0, null);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        return null;
    }

    private static String queryIdProvider(Context context, int type, String packageName) {
        Cursor cursor = null;
        String result = null;
        try {
            Uri uri = null;

            switch (type) {
                case 0:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                    break;

                case 1:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + packageName);
                    break;

                case 2:
                    uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + packageName);
                    break;

                default:
                    break;
            }

            cursor = context.getContentResolver().query(uri, null, null, null, null);
            // Only the first row is read; a null cursor or an empty result leaves result null.
            if (cursor != null && cursor.moveToNext()) {
                result = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        } finally {
            // Closed in finally so the cursor is released after both success and failure.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    // 调用 android.os.SystemProperties
    private static String getSystemProperty(String key, String defaultValue) {
        // SystemProperties is not public API, so it is reached by reflection; any failure here
        // falls through to return defaultValue.
        try {
            // SystemProperties classname
            Class clazz = Class.forName("android.os.SystemProperties");
            // get method
            Method method = clazz.getMethod("get", String.class, String.class);
            // call method
            return (String) (method.invoke(clazz, key, defaultValue));
        } catch (Throwable t) {
        }
        return defaultValue;
    }
}
