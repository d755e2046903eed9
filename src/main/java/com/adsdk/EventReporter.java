package com.adsdk;

import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.DataCallback;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the ad events and sends them in batches through {@link AdSdkClient#reportAdEvents}:
 * at once when {@link #BATCH_SIZE} events are waiting, else a few seconds after the first one.
 * A batch that fails to send is put back in front of the queue.
 */
public final class EventReporter {

    private static final int BATCH_SIZE = 20;
    private static final long FLUSH_DELAY_MS = 5000;

    private final List<AdEvent> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean flushScheduled;

    private final Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            flush();
        }
    };

    private EventReporter() {
    }

    private static final class Holder {
        static final EventReporter INSTANCE = new EventReporter();
    }

    public static EventReporter getInstance() {
        return Holder.INSTANCE;
    }

    public void report(AdEvent event) {
        if (event == null) {
            return;
        }
        boolean full;
        synchronized (pending) {
            pending.add(event);
            full = pending.size() >= BATCH_SIZE;
        }
        if (full) {
            handler.post(flushTask);
        } else {
            scheduleFlush();
        }
    }

    private synchronized void scheduleFlush() {
        if (!flushScheduled) {
            flushScheduled = true;
            handler.postDelayed(flushTask, FLUSH_DELAY_MS);
        }
    }

    private void flush() {
        synchronized (this) {
            flushScheduled = false;
            handler.removeCallbacks(flushTask);
        }
        final List<AdEvent> batch;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        JSONArray arr = new JSONArray();
        for (AdEvent event : batch) {
            arr.put(event.toJson());
        }
        AdSdkClient.reportAdEvents(arr, new DataCallback<String>() {
            @Override
            public void onResult(int code, String result) {
            }

            @Override
            public void onError(int code, String msg) {
                synchronized (pending) {
                    pending.addAll(0, batch);
                }
                scheduleFlush();
            }
        });
    }
}
