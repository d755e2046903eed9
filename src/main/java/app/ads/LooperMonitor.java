/*
 * Tracks how long the current message dispatch has run, using a static Printer whose incoming
 * lines mark the start or end of a dispatch by their first character. The lines are routed to the
 * lazily created singleton, which stamps or clears lastStartTime and passes the line to the
 * matching printer list. isDispatchTimeout then reports whether a dispatch has been open for more
 * than 5 seconds. Each line is also forwarded to delegate when delegate is set to another Printer.
 */
package app.ads;

import android.os.SystemClock;
import android.util.Printer;

import java.util.ArrayList;
import java.util.List;

public class LooperMonitor {

    private static final Printer monitorPrinter;
    private static Printer delegate;
    private static LooperMonitor instance;
    /**
     * -1 means no dispatch is open; otherwise this holds the uptime in ms at which the current
     * dispatch began.
     */
    private long lastStartTime;
    private final List<Printer> startPrinters;
    private final List<Printer> endPrinters;
    private boolean enabled;

    static {
        monitorPrinter = new Printer() {
            @Override
            public void println(String x) {
                // Null lines are ignored. An empty string would still throw
                // StringIndexOutOfBoundsException at charAt(0).
                if (x == null) {
                    return;
                }
                // Lines starting with '>' record the start time and notify startPrinters. Lines
                // starting with '<' clear the start time and notify endPrinters.
                if (x.charAt(0) == '>') {
                    LooperMonitor.getInstance().onDispatchFinished(x);
                } else if (x.charAt(0) == '<') {
                    LooperMonitor.getInstance().onDispatchStarted(x);
                }
                // Skipping delegate when it is monitorPrinter itself keeps the printer from
                // calling itself without end.
                if (LooperMonitor.delegate != null && LooperMonitor.delegate != LooperMonitor.monitorPrinter) {
                    LooperMonitor.delegate.println(x);
                }
            }
        };
    }

    private LooperMonitor() {
        this.lastStartTime = -1;
        this.startPrinters = new ArrayList();
        this.endPrinters = new ArrayList();
        this.enabled = false;
    }

    /**
     * Calls the printers in order and stops at the first null entry, so any printers after it are
     * skipped. A Throwable from any printer ends the loop and is handed to the reporting call.
     */
    private static void dispatch(List<? extends Printer> list, String str) {
        if (list != null) {
            if (!list.isEmpty()) {
                try {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Printer printer = list.get(i);
                        if (printer == null) {
                            return;
                        }
                        printer.println(str);
                    }
                } catch (Throwable e) {
                    com.apm.insight.l.Ll1l1lI.IlL(e);
                }
            }
        }
    }

    /**
     * Created on first use, under the class lock.
     */
    public static LooperMonitor getInstance() {
        if (instance == null) {
            synchronized (LooperMonitor.class) {
                if (instance == null) {
                    instance = new LooperMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Also turns FeatureFlags3 off and records the start time before notifying.
     */
    void onDispatchFinished(String str) {
        FeatureFlags3.setEnabled(false);
        this.lastStartTime = SystemClock.uptimeMillis();
        try {
            dispatch(this.startPrinters, str);
        } catch (Exception e) {
            com.apm.insight.l.Ll1l1lI.IlL(e);
        }
    }


    public boolean isDispatchTimeout() {
        // A start at 10000 ms checked at 15001 ms gives 5001, which is true. At exactly 15000 ms
        // it is false, and it is always false while the value is -1.
        return this.lastStartTime != -1 && SystemClock.uptimeMillis() - this.lastStartTime > 5000;
    }

    void onDispatchStarted(String str) {
        this.lastStartTime = -1;
        try {
            dispatch(this.endPrinters, str);
        } catch (Exception e) {
            com.apm.insight.l.Ll1l1lI.lil(e);
        }
    }
}
