package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;

import org.json.JSONObject;

import java.util.Map;

/**
 * Assembles a crash report entity for one crash type. processReport fills the common fields at
 * step 0 (crash type, time, process, battery, the subclass's extra info and the stacks it asks
 * for); subclasses add header work per step on top.
 */
abstract class BaseCrashReporter {

    protected final CrashType crashType;
    protected final Context context;
    protected final ReportStrategy reportStrategy;
    protected final BatteryMonitor2 batteryMonitor;

    BaseCrashReporter(CrashType crashType, Context context, ReportStrategy reportStrategy,
                      BatteryMonitor2 batteryMonitor) {
        this.crashType = crashType;
        this.context = context;
        this.reportStrategy = reportStrategy;
        this.batteryMonitor = batteryMonitor;
    }

    public com.apm.insight.entity.IlL processReport(int type, com.apm.insight.entity.IlL entity) {
        com.apm.insight.entity.IlL report = entity != null ? entity : new com.apm.insight.entity.IlL();
        if (type != 0) {
            return report;
        }
        JSONObject body = report.body();
        try {
            body.put("crash_type", String.valueOf(crashType));
            body.put("crash_time", System.currentTimeMillis());
            body.put("process_name", com.apm.insight.Ll1l1lI.LIlllll());
            body.put("crash_count", getCrashCount());
            if (batteryMonitor != null) {
                body.put("battery", batteryMonitor.getBatteryLevel());
            }
            addExtraInfo(report);
            if (collectsJavaStack()) {
                body.put("java_stack", stackOf(Thread.currentThread().getStackTrace()));
            }
            if (collectsAllThreads()) {
                JSONObject threads = new JSONObject();
                for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                    threads.put(entry.getKey().getName(), stackOf(entry.getValue()));
                }
                body.put("all_threads", threads);
            }
        } catch (Throwable throwable) {
            com.apm.insight.l.Ll1l1lI.IlL(throwable);
        }
        return report;
    }

    private static String stackOf(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();
        if (elements != null) {
            for (StackTraceElement element : elements) {
                sb.append("at ").append(element).append('\n');
            }
        }
        return sb.toString();
    }

    public abstract int getCrashCount();

    protected abstract void addExtraInfo(com.apm.insight.entity.IlL entity);

    protected abstract boolean collectsJavaStack();

    protected abstract boolean collectsAllThreads();
}
