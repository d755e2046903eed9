package com.lib.common.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Tells a file's kind from the extension of its name or path (the text after the last ".", in
 * any letter case). A name without an extension matches no kind.
 */
public final class FileTypeUtils {

    private static final Set<String> IMAGE = new HashSet<>(Arrays.asList(
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"));
    private static final Set<String> VIDEO = new HashSet<>(Arrays.asList(
            "mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "rmvb", "m4v", "webm", "ts", "mpg", "mpeg"));
    private static final Set<String> AUDIO = new HashSet<>(Arrays.asList(
            "mp3", "wav", "flac", "aac", "m4a", "ogg", "wma", "amr", "ape", "opus", "mid"));

    private FileTypeUtils() {
    }

    public static boolean isImage(String path) {
        return IMAGE.contains(extensionOf(path));
    }

    public static boolean isVideo(String path) {
        return VIDEO.contains(extensionOf(path));
    }

    public static boolean isAudio(String path) {
        return AUDIO.contains(extensionOf(path));
    }

    /** An image, a video or an audio file. */
    public static boolean isKnownFileType(String path) {
        return isImage(path) || isVideo(path) || isAudio(path);
    }

    /** Lower-case extension of the last path segment, or "" when it has none. */
    static String extensionOf(String path) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
