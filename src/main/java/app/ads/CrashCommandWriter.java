/*
 * Leaves a one-time empty marker file in the APM insight crashCommand folder. A static flag lets
 * only the first tryWriteCommand call in the process attempt the write.
 */
package app.ads;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CrashCommandWriter {

    private static AtomicBoolean started = new AtomicBoolean(false);

    /**
     * The flag stays set even when the write fails or ApmSettings is off, so later calls return
     * false without retrying. Calling writeCrashCommand directly skips this check.
     */
    public static boolean tryWriteCommand() {
        synchronized (started) {
            if (started.get()) {
                return false;
            }
            started.set(true);
        }
        return writeCrashCommand();
    }

    // Creates an empty marker file in the APM insight crash command directory.
    public static boolean writeCrashCommand() {
        if (!ApmSettings.isEnabled()) {
            return false;
        }
        try {
            File file = new File(com.apm.insight.Ll1l1lI.lllL1ii().getFilesDir(), "apminsight/crashCommand");
            file.mkdirs();
            new File(file, "0_" + System.currentTimeMillis()).createNewFile();
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
