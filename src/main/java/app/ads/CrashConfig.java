/*
 * Holds mutable settings for crash and exception reporting: upload endpoints, timeout, buffer
 * size, log level, report interval, an optional executor, a byte transformer and several on/off
 * switches. Each setter writes one field. The URL setters ignore empty strings and setEncryptor
 * ignores null. setBufferSize, setTimeoutMs and setLogLevel ignore out-of-range numbers. In each
 * of these cases the earlier value stays in place. setExceptionUrl also derives the dump
 * collection URL from the new exception URL. isJavaCrashIgnored, isUploadEnabled, getStringSet and
 * isLogUploadEnabled consult RuleMatcher, EnvironmentState or static helpers rather than only this
 * object's fields.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

public class CrashConfig {

    /**
     * These are default endpoints. Each URL field below starts from one of them. A field changes
     * only through its setter, and raphealFileUrl, coreDumpUrl and nativeBinCrashMonUrl have no
     * setter here.
     */
    private static final String defaultExceptionUrl = "https://tbm.snssdk.com/monitor/collect/c/exception";

    private static final String defaultCrashUrl = "https://tbm.snssdk.com/monitor/collect/c/crash";

    private static final String defaultSettingsUrl = "https://tbm.snssdk.com/settings/get";

    private static final String defaultNativeBinCrashMonUrl = "https://mon.snssdk.com/monitor/collect/c/native_bin_crash";

    private static final String defaultNativeBinCrashUrl = "https://tbm.snssdk.com/monitor/collect/c/native_bin_crash";

    private static final String defaultCoreDumpUrl = "https://i.snssdk.com/monitor/collect/c/core_dump_collect";

    /**
     * 8000 ms, or 8 seconds, is kept until setTimeoutMs receives a positive value.
     */
    private static final long defaultTimeoutMs = 8000;

    public static final String settingsPath = "/settings/get";

    private static final long defaultRetryCount = 10;

    private static final String defaultRaphealFileUrl = "https://i.snssdk.com/monitor/collect/c/rapheal_file_collect";

    public static final String exceptionPath = "/monitor/collect/c/exception";

    /**
     * 1000 ms, or one second, is the starting report interval.
     */
    public static final long defaultIntervalMs = 1000;

    private static final String defaultLogcollectUrl = "https://mon.snssdk.com/monitor/collect/c/logcollect";

    private static final String defaultDumpCollectionUrl = "https://tbm.snssdk.com/monitor/collect/c/exception/dump_collection";

    public static final String nativeBinCrashPath = "/monitor/collect/c/native_bin_crash";

    /**
     * Stays null until setThreadPoolExecutor is called, so getThreadPoolExecutor can return null.
     */
    private java.util.concurrent.ThreadPoolExecutor threadPoolExecutor;

    public static final String crashPath = "/monitor/collect/c/crash";

    public static final String dumpCollectionPath = "/monitor/collect/c/exception/dump_collection";

    public static final String enableAllThreadStackKey = "npth_enable_all_thread_stack";

    private boolean collectEnabled = true;

    private String raphealFileUrl = defaultRaphealFileUrl;

    private String coreDumpUrl = defaultCoreDumpUrl;

    private String crashUrl = defaultCrashUrl;

    /**
     * Has no direct setter. It is rebuilt whenever setExceptionUrl accepts a new exception URL.
     */
    private String dumpCollectionUrl = defaultDumpCollectionUrl;

    private String exceptionUrl = defaultExceptionUrl;

    private String settingsUrl = defaultSettingsUrl;

    private String nativeBinCrashUrl = defaultNativeBinCrashUrl;

    private String logcollectUrl = defaultLogcollectUrl;

    private String nativeBinCrashMonUrl = defaultNativeBinCrashMonUrl;

    private long timeoutMs = defaultTimeoutMs;

    private com.apm.insight.lIlII encryptor = new com.apm.insight.lIlII() {
        @Override
        public byte[] a(byte[] data) {
            return com.apm.insight.l.IL1Iii.IlL(data);
        }
    };

    /**
     * Starts at 512, and setBufferSize only ever accepts positive sizes.
     */
    private int bufferSize = 512;

    /**
     * Starts at 1, and setLogLevel only accepts 0 through 4 inclusive.
     */
    private int logLevel = 1;

    private boolean crashEnabled = true;

    /**
     * Only one of the inputs to isUploadEnabled, which can still return true when this is false.
     */
    private boolean uploadEnabled = true;

    private boolean debugEnabled = false;

    /**
     * Unlike timeoutMs, this field has no range check, so zero or negative intervals are stored as
     * given.
     */
    private long reportIntervalMs = defaultIntervalMs;

    private boolean allThreadStack = false;

    private boolean offlineEnabled = false;

    public long getReportIntervalMs() {
        return reportIntervalMs;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so neither can replace the current
     * settings URL.
     */
    public void setSettingsUrl(String settingsUrl) {
        if (TextUtils.isEmpty(settingsUrl)) {
            return;
        }
        this.settingsUrl = settingsUrl;
    }

    /**
     * Stores nothing in this object. The path is handed straight to com.apm.insight.l.IlL.IlL.
     */
    public void configureLog(String logPath) {
        com.apm.insight.l.IlL.IlL(logPath);
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    public String getSettingsUrl() {
        return settingsUrl;
    }

    public String getExceptionUrl() {
        return exceptionUrl;
    }

    public void setNativeBinCrashUrl(String nativeReportUrl) {
        if (TextUtils.isEmpty(nativeReportUrl)) {
            return;
        }
        this.nativeBinCrashUrl = nativeReportUrl;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    public String getLogcollectUrl() {
        return logcollectUrl;
    }

    public void setBufferSize(int bufferSize) {
        // Zero and negative sizes are dropped, so bufferSize stays positive.
        if (bufferSize <= 0) {
            return;
        }
        this.bufferSize = bufferSize;
    }

    public void setReportIntervalMs(long reportIntervalMs) {
        this.reportIntervalMs = reportIntervalMs;
    }

    public void setEncryptor(com.apm.insight.lIlII encryptor) {
        if (encryptor == null) {
             return;
        }
        this.encryptor = encryptor;
    }

    /**
     * Null is accepted here and clears the executor.
     */
    public void setThreadPoolExecutor(ThreadPoolExecutor threadPoolExecutor) {
        this.threadPoolExecutor = threadPoolExecutor;
    }

    public void setAllThreadStack(boolean enableAllThreadStack) {
        this.allThreadStack = enableAllThreadStack;
    }

    /**
     * Asks RuleMatcher whether the java_crash_ignore rule matches, using a lookup that answers the
     * key "md5" with the given hash and passes every other key to HeaderLookup. On a miss, if
     * com.apm.insight.l.l1IIi1l.lil holds for com.apm.insight.Ll1l1lI.IL1Iii(), it calls
     * com.apm.insight.k.IlL.I1Ll11L() and evaluates the rule a second time, returning that answer.
     * Any Throwable, or a miss when that condition is false, yields false.
     */
    public boolean isJavaCrashIgnored(String md5) {
        try {
            HeaderLookup lookup = new HeaderLookup() {
                @Nullable
                @Override
                public Object lookupChained(String key) {
                    if (key.equals("md5")) {
                        return md5;
                    }
                    return super.lookupChained(key);
                }
            };

            boolean ignored = RuleMatcher.matches("java_crash_ignore", lookup);
            if (ignored) {
                return true;
            }
            if (com.apm.insight.l.l1IIi1l.lil(com.apm.insight.Ll1l1lI.IL1Iii())) {
                com.apm.insight.k.IlL.I1Ll11L();
                ignored = RuleMatcher.matches("java_crash_ignore", lookup);
                return ignored;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    @NonNull
    public com.apm.insight.lIlII getEncryptor() {
        return encryptor;
    }

    public void setExceptionUrl(String exceptionUrl) {
        if (TextUtils.isEmpty(exceptionUrl)) {
            return;
        }
        // The new exception URL is stored before the dump collection URL is derived from it.
        this.exceptionUrl = exceptionUrl;
        int indexOfDoubleSplash = exceptionUrl.indexOf("//");
        String result;

        // keep scheme and host of the exception url, then append the dump collection path
        if (indexOfDoubleSplash == -1) {
            // With no "//" the text up to and including the first slash is kept, so "h/a" gives
            // "h/monitor/collect/c/exception/dump_collection". With no slash at all, indexOf
            // returns -1, substring(0, 0) is empty and only the bare path remains.
            result =  exceptionUrl.substring(0, exceptionUrl.indexOf("/") + 1) + "monitor/collect/c/exception/dump_collection";
        } else {
            int hostEnd = exceptionUrl.indexOf("/", indexOfDoubleSplash + 2);
            result =  (hostEnd == -1 ? exceptionUrl + "/" : exceptionUrl.substring(0, hostEnd + 1)) +  "monitor/collect/c/exception/dump_collection";
        }
        this.dumpCollectionUrl = result;
    }

    public String getCrashUrl() {
        return this.crashUrl;
    }

    public boolean isUploadEnabled() {
        // True when this object's switch is on, or when EnvironmentState is both ready and
        // enabled. A ready and enabled environment therefore still allows uploading after
        // setUploadEnabled(false).
        return (EnvironmentState.isReady() && EnvironmentState.isEnabled()) || uploadEnabled;
    }

    public java.util.concurrent.ThreadPoolExecutor getThreadPoolExecutor() {
        return threadPoolExecutor;
    }

    public boolean isAllThreadStack() {
        return allThreadStack;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public String getDumpCollectionUrl() {
        return dumpCollectionUrl;
    }

    public String getRaphealFileUrl() {
        return raphealFileUrl;
    }

    public void setCrashUrl(String crashUrl) {
        if (TextUtils.isEmpty(crashUrl)) {
            return;
        }
        this.crashUrl = crashUrl;
    }

    public void setCollectEnabled(boolean collectEnabled) {
        this.collectEnabled = collectEnabled;
    }

    public boolean isCollectEnabled() {
        return collectEnabled;
    }

    public String getCoreDumpUrl() {
        return coreDumpUrl;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getNativeBinCrashMonUrl() {
        return nativeBinCrashMonUrl;
    }

    public void setLogLevel(int logLevel) {
        // Values outside 0..4 are dropped silently. For example, setLogLevel(5) keeps whatever
        // level was set before.
        if (logLevel < 0 || logLevel > 4) {
            return;
        }
        this.logLevel = logLevel;
    }

    public void setTimeoutMs(long timeoutMs) {
        // Zero or negative timeouts are ignored, so timeoutMs stays positive.
        if (timeoutMs <= 0) {
            return;
        }
        this.timeoutMs = timeoutMs;
    }

    public void setLogcollectUrl(String logcollectUrl) {
        if (TextUtils.isEmpty(logcollectUrl)) {
            return;
        }
        this.logcollectUrl = logcollectUrl;
    }

    public void setOfflineEnabled(boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Nothing is cached here. Each call asks com.apm.insight.l.lll.IlL() again.
     */
    public Set<String> getStringSet() {
        return com.apm.insight.l.lll.IlL();
    }

    /**
     * Decided entirely by com.apm.insight.k.IlL.I1I() and independent of the uploadEnabled field.
     */
    public boolean isLogUploadEnabled() {
        return com.apm.insight.k.IlL.I1I();
    }

    public String getNativeBinCrashUrl() {
        return nativeBinCrashUrl;
    }
}
