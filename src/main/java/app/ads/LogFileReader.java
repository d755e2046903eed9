package app.ads;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONArray;

/**
 * 读取之前写入日志文件的内容
 */

public class LogFileReader {

    private static LogPathProvider provider;

    /**
     * Returns null for a null or empty path and on IOException. Lines come back in file order.
     */
    public static JSONArray readLinesFromFile(String path) {
        if (TextUtils.isEmpty(path)) return null;
        JSONArray ret = new JSONArray();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path));
            File file = new File(path);
            // Files over 512,000 bytes are read from about their last 512,000 bytes. For example,
            // a 614,400-byte file skips 102,400, so the first line read may begin mid-line.
            if (file.length() > 500 * 1024) {
                reader.skip(file.length() - 500 * 1024);
            }
            String line;
            while ((line = reader.readLine()) != null) {
                ret.put(line);
            }
            return ret;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            com.apm.insight.l.iiIIil11.IlL(reader);
        }
        return null;
    }

    public static void setProvider(LogPathProvider provider) {
        LogFileReader.provider = provider;
    }

    /**
     * Uses the provider's path only when a provider is set and the log equals Ll1l1lI.LIlllll().
     * Anything thrown there falls through to the head/tail path. Returns null if both paths fail.
     */
    public static JSONArray readLogLines(String log) {
        if (provider != null && com.apm.insight.Ll1l1lI.LIlllll().equals(log)) {
            String content = null;
            try {
                content = provider.getLogPath();
                return readLinesFromFile(content);
            } catch (Throwable throwable) {
                com.apm.insight.lll.IlL().IlL("NPTH_CATCH", throwable);
            }
        }
        // The head and tail sizes are passed to LIlllll.IlL together with the log to get the file
        // that is read.
        int headSize = com.apm.insight.Ll1l1lI.LL1IL().lIlII();
        int tailSize = com.apm.insight.Ll1l1lI.LL1IL().iIi1();
        File file = null;
        String filePath = null;
        try {
            file = com.apm.insight.l.LIlllll.IlL(log, headSize, tailSize);
            filePath = file.getAbsolutePath();
            return readLinesFromFile(filePath);
        } catch (Throwable throwable) {
            com.apm.insight.lll.IlL().IlL("NPTH_CATCH", throwable);
        }
        return null;
    }
}
