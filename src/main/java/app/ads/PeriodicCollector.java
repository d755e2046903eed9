/*
 * Schedules crash-parameter collection on the DefaultThreadHolder handler. startCycle leads to a
 * fresh collector with no start delay and a 30000 ms period. Each run reads a map: a valid map
 * only reschedules the next run, while a null or invalid map is saved to CrashParamsStore and the
 * cycle ends.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

public class PeriodicCollector extends DelayedTask {
    private Context context;
    private static Runnable restartRunnable = new Runnable() {

        @Override
        public void run() {
            // Removing pending copies first means that several startCycle calls within 100 ms
            // still start a single collector.
            DefaultThreadHolder.getThreadHolder().getHandlerThread().removeCallbacks(restartRunnable);
            DefaultThreadHolder.getThreadHolder().post(new PeriodicCollector(DefaultThreadHolder.getThreadHolder().getHandlerThread(), 0, 30000L, com.apm.insight.Ll1l1lI.IL1Iii()));
        }
    };

    public static void startCycle() {
        DefaultThreadHolder.getThreadHolder().postDelayed(restartRunnable, 100);
    }

    public PeriodicCollector(Handler handler, long startDelay, long period, Context context) {
        super(handler, startDelay, period);
        this.context = context;
    }

    public void run() {
        Map<String, Object> map = null;
        try {
            map = com.apm.insight.Ll1l1lI.IlL().I1I().IlL();
        } catch (Throwable th) {
        }
        try {
            if (map == null || !MapChecks.isValid(map)) {
                CrashParamsStore.getInstance().save(map, com.apm.insight.entity.lil.lil());
            } else {
                postWithDelay(getPeriodMillis());
            }
        } catch (Throwable th2) {
        }
    }
}
