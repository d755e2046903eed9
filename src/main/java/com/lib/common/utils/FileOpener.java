package com.lib.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Opens files and apps from the app, and answers questions about installed packages and about
 * this app's own process.
 * <p>
 * Files are shared through the app's FileProvider, whose authority is the package name followed
 * by the suffix the caller passes (".to.fileprovider", declared in the manifest as
 * com.all.cleaner.to.fileprovider).
 */
public final class FileOpener {

    private FileOpener() {
    }

    // ---- files ----

    /**
     * Content URI of the file through the FileProvider with authority package name + suffix. A
     * file outside the provider's paths falls back to a file:// URI.
     */
    public static Uri toUri(Context context, File file, String authoritySuffix) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    /** Opens the file in another app, with the MIME type taken from its extension. */
    public static boolean openFile(Context context, String path, String authoritySuffix) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return openFile(context, new File(path), mimeTypeOf(path), authoritySuffix);
    }

    /**
     * Opens the file in another app as the given MIME type, granting read access to its content
     * URI. When no app handles that type, the system chooser is offered for any type. False when
     * nothing could be started.
     */
    public static boolean openFile(Context context, File file, String mimeType, String authoritySuffix) {
        if (context == null || file == null) {
            return false;
        }
        Uri uri = toUri(context, file, authoritySuffix);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, TextUtils.isEmpty(mimeType) ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            intent.setDataAndType(uri, "*/*");
            Intent chooser = Intent.createChooser(intent, null);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(chooser);
                return true;
            } catch (ActivityNotFoundException again) {
                return false;
            }
        }
    }

    /** MIME type for the extension of the path; the any-type wildcard when it is unknown. */
    static String mimeTypeOf(String path) {
        String ext = FileTypeUtils.extensionOf(path);
        String type = ext.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    // ---- installed packages ----

    /** Names of every installed package, system ones included, in a list the caller may change. */
    public static List<String> listInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /** Package names of the installed apps that are not system apps. */
    public static List<String> getInstalledApps(Context context) {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : userApps(context)) {
            names.add(info.packageName);
        }
        return names;
    }

    /**
     * APK paths (sourceDir) of the installed apps that are not system apps, in the same order as
     * {@link #getInstalledApps}: the targets of a virus scan.
     */
    public static List<String> getScanTargets(Context context) {
        List<String> paths = new ArrayList<>();
        for (ApplicationInfo info : userApps(context)) {
            if (!TextUtils.isEmpty(info.sourceDir)) {
                paths.add(info.sourceDir);
            }
        }
        return paths;
    }

    private static List<ApplicationInfo> userApps(Context context) {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(info);
            }
        }
        return apps;
    }

    /** The label of an installed package; the package name itself when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The icon of an installed package; the system's default app icon when it is not installed,
     * and null without a context.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }

    /** This app's versionName, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Opens the system settings page of the package. Does nothing without a context. */
    public static void showAppDetails(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        startQuietly(context, intent);
    }

    /** Starts the launcher activity of the package. False when it has none or cannot start. */
    public static boolean openApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent != null && startQuietly(context, intent);
    }

    /** Asks the system to uninstall the package (the user confirms in the system dialog). */
    public static boolean uninstallApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", packageName, null));
        return startQuietly(context, intent);
    }

    private static boolean startQuietly(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    // ---- this app's process ----

    /** Whether a service of this app with the given class name is running. */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || serviceClassName == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && serviceClassName.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** Whether this app's process is the foreground process (the user is inside the app). */
    public static boolean isForeground(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
