// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_utils.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/** This app's package name, version name, name and the MD5 of its APK; "" when not known. */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    private static Context context() {
        try {
            return ApplicationContextManager.getInstance().getContext();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public static String getPackageName() {
        Context c = context();
        return c == null ? "" : c.getPackageName();
    }

    public static String getAppVersion() {
        Context c = context();
        if (c == null) {
            return "";
        }
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName() {
        Context c = context();
        if (c == null) {
            return "";
        }
        try {
            ApplicationInfo info = c.getApplicationInfo();
            CharSequence label = c.getPackageManager().getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Lower-case hex MD5 of the installed APK file. */
    public static String getAppMd5() {
        Context c = context();
        if (c == null || c.getApplicationInfo() == null || c.getApplicationInfo().sourceDir == null) {
            return "";
        }
        try (InputStream in = new FileInputStream(c.getApplicationInfo().sourceDir)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md5.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
