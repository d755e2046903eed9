package com.lib.common.utils;

import android.os.Environment;

import java.io.File;

/**
 * The shared-storage root (the primary external storage, e.g. /storage/emulated/0) and which
 * files a storage walk leaves out.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /** The shared-storage root folder. */
    public static File getRootDir() {
        return Environment.getExternalStorageDirectory();
    }

    /** Absolute path of the shared-storage root, with no trailing "/"; null if there is none. */
    public static String getRootPath() {
        File root = getRootDir();
        return root == null ? null : root.getAbsolutePath();
    }

    /**
     * Whether a storage walk should leave the file out: null, or a hidden file (its name starts
     * with ".", such as ".nomedia"). Files inside hidden folders are not left out by this rule.
     */
    public static boolean shouldSkip(File file) {
        return file == null || file.getName().startsWith(".");
    }
}
