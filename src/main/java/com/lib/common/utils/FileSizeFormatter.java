package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

/**
 * Turns byte counts into display text and does the small file chores that go with sizes:
 * measuring a file or folder, deleting a file, locating an app's APK or cache folder, and storing
 * an icon as a PNG file.
 * <p>
 * Units are binary: 1 KB is 1024 bytes, 1 MB is 1024 KB, and so on up to TB. The number and the
 * unit are written with no space between them, and the decimal point is always ".".
 */
public final class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    /**
     * Full display form of a byte count. Below 1024 the whole number of bytes is shown ("0B",
     * "512B", "1023B"). From 1024 up, the count is divided by 1024 until it is under 1024 (or the
     * unit is TB) and shown with exactly two decimals, rounded half up: 1024 gives "1.00KB", 1536
     * gives "1.50KB", 5242880 gives "5.00MB", 1048575 gives "1.00MB", 1073741824 gives "1.00GB".
     * Zero and negative counts give "0B".
     */
    public static String format(long size) {
        return scaled(size, 2, false);
    }

    /** The display form of a file's or folder's size, as measured by {@link #measureSize}. */
    public static String format(File file) {
        return format(measureSize(file));
    }

    /**
     * Short display form for small labels: the same units as {@link #format}, but at most one
     * decimal, rounded half up, with a trailing ".0" left out. 1024 gives "1KB", 1536 gives
     * "1.5KB", 314572800 gives "300MB", 1288490189 gives "1.2GB". Below 1024 the whole number of
     * bytes is shown; zero and negative counts give "0B".
     */
    public static String formatShortSizeHumanReadable(long size) {
        return scaled(size, 1, true);
    }

    /**
     * Bytes below 1024 as a whole number of "B"; otherwise divided by 1024 while the value, once
     * rounded to the given decimals, would reach 1024 (so 1048575 gives "1.00MB", not
     * "1024.00KB"), up to TB.
     */
    private static String scaled(long size, int decimals, boolean dropZeroFraction) {
        if (size < 1024) {
            return Math.max(size, 0) + UNITS[0];
        }
        double half = 0.5 / Math.pow(10, decimals);
        double value = size;
        int unit = 0;
        while (value + half >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String text = String.format(Locale.US, "%." + decimals + "f", value);
        if (dropZeroFraction && text.endsWith("." + "0000".substring(0, decimals))) {
            text = text.substring(0, text.length() - decimals - 1);
        }
        return text + UNITS[unit];
    }

    /**
     * Bytes taken by a file, or by everything under a folder (walked without recursion, so deep
     * trees cannot overflow the stack). Null or missing paths give 0; unreadable folders count as
     * empty.
     */
    public static long measureSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        Deque<File> pending = new ArrayDeque<>();
        pending.push(file);
        while (!pending.isEmpty()) {
            File[] children = pending.pop().listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    pending.push(child);
                } else {
                    total += child.length();
                }
            }
        }
        return total;
    }

    /**
     * Whether a recorded path still counts toward a total: it must be non-empty and still exist on
     * disk.
     */
    public static boolean isIncluded(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Cache folder of a package on shared storage: {@code <root>/Android/data/<package>/cache}. */
    public static String resolvePath(String packageName) {
        return StorageUtils.getRootPath() + "/Android/data/" + packageName + "/cache";
    }

    /**
     * Path of the installed APK of a package (ApplicationInfo.sourceDir), or "" when the package
     * is not installed.
     */
    public static String getApkPath(String packageName) {
        Context context = BaseApplication.getInstance();
        if (context == null || TextUtils.isEmpty(packageName)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.sourceDir == null ? "" : info.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Deletes one file, or a folder with everything in it. True when nothing is left at the path
     * afterwards (also when nothing was there); false for an empty path or a failed delete.
     */
    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child.getAbsolutePath());
                }
            }
        }
        return file.delete() || !file.exists();
    }

    /** Creates the folder and its parents when missing. True when the folder exists afterwards. */
    public static boolean prepareDir(String dir) {
        if (TextUtils.isEmpty(dir)) {
            return false;
        }
        File folder = new File(dir);
        return folder.isDirectory() || folder.mkdirs();
    }

    /**
     * Writes the drawable to the path as a PNG file, replacing any file there. Drawables without
     * a bitmap are drawn at their intrinsic size (1 x 1 pixel when they have none). False when the
     * drawable is null or the file cannot be written.
     */
    public static boolean saveDrawable(String path, Drawable drawable) {
        if (TextUtils.isEmpty(path) || drawable == null) {
            return false;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
