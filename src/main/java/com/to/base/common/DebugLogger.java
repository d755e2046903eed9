package com.to.base.common;

import android.content.Context;
import android.os.Process;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Debug-mode log capture: copies this process's logcat output into a dated file under the app's
 * files folder (external if present), logs/&lt;yyyyMMdd&gt;.log, so testers can send it. Started by
 * ToSdkInitializer only when the SDK is configured with debugMode.
 */
public class DebugLogger {

    private static volatile DebugLogger instance;

    private final Context context;
    private Thread worker;

    private DebugLogger(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DebugLogger getInstance(Context context) {
        if (instance == null) {
            synchronized (DebugLogger.class) {
                if (instance == null) {
                    instance = new DebugLogger(context);
                }
            }
        }
        return instance;
    }

    /**
     * Starts the capture thread; does nothing when it already runs.
     */
    public synchronized void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                capture();
            }
        }, "DebugLogger");
        worker.setDaemon(true);
        worker.start();
    }

    private File logFile() {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, "logs");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return new File(dir, day + ".log");
    }

    private void capture() {
        File file = logFile();
        if (file == null) {
            return;
        }
        String pid = String.valueOf(Process.myPid());
        java.lang.Process logcat = null;
        try (Writer out = new FileWriter(file, true)) {
            logcat = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "threadtime"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                // threadtime lines carry the pid as their third field
                if (line.contains(" " + pid + " ")) {
                    out.write(line);
                    out.write('\n');
                    out.flush();
                }
            }
        } catch (IOException e) {
            // logcat not available; nothing to capture
        } finally {
            if (logcat != null) {
                logcat.destroy();
            }
        }
    }
}
