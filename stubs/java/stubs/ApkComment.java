// Stand-in support for the channel stand-ins (channel reader, Hume): reads the channel written into the APK's ZIP comment.
package stubs;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/** Reads the installed APK's ZIP end-of-central-directory comment, where channel tools write the channel. */
public final class ApkComment {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN = 22;

    private ApkComment() {
    }

    /** The comment of the app's own APK, trimmed, or null when there is none. */
    public static String read(Context context) {
        if (context == null || context.getApplicationInfo() == null || context.getApplicationInfo().sourceDir == null) {
            return null;
        }
        return read(new File(context.getApplicationInfo().sourceDir));
    }

    public static String read(File apk) {
        if (apk == null || !apk.isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long length = file.length();
            if (length < EOCD_MIN) {
                return null;
            }
            long maxBack = Math.min(length - EOCD_MIN, 0xFFFF);
            for (long back = 0; back <= maxBack; back++) {
                long pos = length - EOCD_MIN - back;
                file.seek(pos);
                if (Integer.reverseBytes(file.readInt()) != EOCD_SIGNATURE) {
                    continue;
                }
                file.seek(pos + 20);
                int commentLength = Short.reverseBytes(file.readShort()) & 0xFFFF;
                if (commentLength != back) {
                    continue;
                }
                if (commentLength == 0) {
                    return null;
                }
                byte[] bytes = new byte[commentLength];
                file.readFully(bytes);
                String comment = new String(bytes, StandardCharsets.UTF_8).trim();
                return comment.isEmpty() ? null : comment;
            }
        } catch (Exception ignored) {
            // An unreadable APK has no channel.
        }
        return null;
    }
}
