/*
 * Tracks battery charge as a percentage. The constructor posts a task that registers a receiver
 * for battery-changed broadcasts, and each delivery rewrites the level field that getBatteryLevel
 * returns. Until registration runs and a broadcast arrives, the reported level is 0.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryMonitor2 {
    // battery charge in percent, updated by BatteryReceiver
    private int batteryLevel;

    private class BatteryReceiver extends BroadcastReceiver {
        BatteryReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    int level = intent.getIntExtra("level", 0);
                    int batteryScale = intent.getIntExtra("scale", 100);
                    // Scales the raw level to percent of the reported scale, truncating toward
                    // zero: level 45 with scale 50 gives 90. A missing scale extra defaults to
                    // 100.
                    BatteryMonitor2.this.batteryLevel = (int) (((((float) level) * 1.0f) * 100.0f) / ((float) batteryScale));
                }
            } catch (Throwable th) {
            }
        }
    }

    BatteryMonitor2(Context context) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    BatteryMonitor2.this.registerBatteryReceiver(context);
                } catch (Throwable localThrowable) {
                    // A registration failure is passed on under the "NPTH_CATCH" tag rather than
                    // thrown to the posting thread.
                    com.apm.insight.lll.IlL().IlL("NPTH_CATCH", localThrowable);
                }
            }
        };
        // Registration happens later on the holder's thread, not inside this constructor.
        DefaultThreadHolder.getThreadHolder().post(task);
    }

    private void registerBatteryReceiver(Context context) {
        context.registerReceiver(new BatteryReceiver(), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }

    public int getBatteryLevel() {
        return this.batteryLevel;
    }
}
