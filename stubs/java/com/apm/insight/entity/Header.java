// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.apm.insight.Ll1l1lI;
import com.apm.insight.lil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** Report header: app and device fields, plus what the app's common-parameter provider gives. */
public final class Header {

    private static volatile Header processHeader;

    private final JSONObject json = new JSONObject();

    private Header() {
    }

    /** A new header with the app's package and version and the device's model and OS. */
    @SuppressWarnings("deprecation")
    public static Header IlL(Context context) {
        Header header = new Header();
        try {
            header.json.put("os", "Android");
            header.json.put("os_api", Build.VERSION.SDK_INT);
            header.json.put("os_version", Build.VERSION.RELEASE);
            header.json.put("device_model", Build.MODEL);
            header.json.put("device_manufacturer", Build.MANUFACTURER);
            if (context != null) {
                header.json.put("package", context.getPackageName());
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    header.json.put("app_version", info.versionName);
                    header.json.put("version_code", info.versionCode);
                } catch (Exception ignored) {
                }
            }
        } catch (JSONException ignored) {
        }
        return header;
    }

    /** The process-wide header, built once. */
    public static Header lil(Context context) {
        Header header = processHeader;
        if (header == null) {
            synchronized (Header.class) {
                if (processHeader == null) {
                    processHeader = IlL(context);
                    processHeader.IlL();
                    processHeader.I1I();
                }
                header = processHeader;
            }
        }
        return header;
    }

    /** Stamps the header with the report time. */
    public static void IlL(Header header) {
        if (header == null) {
            return;
        }
        try {
            header.json.put("report_time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }

    /** Adds the app's common parameters. */
    public void IlL() {
        lil params = Ll1l1lI.IlL().I1I();
        if (params == null) {
            return;
        }
        Map<String, Object> map = params.IlL();
        if (map == null) {
            return;
        }
        for (Map.Entry<String, Object> e : map.entrySet()) {
            try {
                json.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
            }
        }
    }

    /** Adds the process name and id. */
    public void lil() {
        try {
            json.put("process_name", Ll1l1lI.LIlllll());
            json.put("pid", android.os.Process.myPid());
        } catch (JSONException ignored) {
        }
    }

    /** Adds the device id the app's provider gives. */
    public void I1I() {
        lil params = Ll1l1lI.IlL().I1I();
        if (params == null) {
            return;
        }
        try {
            json.put("device_id", params.getDeviceId());
        } catch (JSONException ignored) {
        }
    }

    public JSONObject I1Ll11L() {
        return json;
    }
}
