// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/** Cuts a log file down to its first head lines and last tail lines, into a file under the cache folder. */
public final class LIlllll {

    private LIlllll() {
    }

    public static File IlL(String logPath, int head, int tail) throws IOException {
        File source = new File(logPath);
        if (!source.isFile()) {
            throw new IOException("no log file: " + logPath);
        }
        Context context = com.apm.insight.Ll1l1lI.lllL1ii();
        File dir = context != null ? new File(context.getCacheDir(), "apminsight")
                : new File(System.getProperty("java.io.tmpdir"), "apminsight");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File out = new File(dir, source.getName() + ".cut");
        Deque<String> last = new ArrayDeque<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(source));
             Writer writer = new FileWriter(out)) {
            String line;
            int n = 0;
            while ((line = reader.readLine()) != null) {
                if (n++ < head) {
                    writer.write(line);
                    writer.write('\n');
                } else if (tail > 0) {
                    if (last.size() == tail) {
                        last.removeFirst();
                    }
                    last.addLast(line);
                }
            }
            for (String l : last) {
                writer.write(l);
                writer.write('\n');
            }
        }
        return out;
    }
}
