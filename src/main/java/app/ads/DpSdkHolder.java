package app.ads;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared entry to the ByteDance content (DP) SDK: reports through InitCallback whether its widget
 * factory can be used, and remembers a successful start.
 */
public class DpSdkHolder {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private static final class Holder {
        static final DpSdkHolder INSTANCE = new DpSdkHolder();
    }

    public static DpSdkHolder getInstance() {
        return Holder.INSTANCE;
    }

    private DpSdkHolder() {
    }

    /**
     * callback may be null. Success once the SDK hands out its factory; failure otherwise.
     */
    public void init(Context context, InitCallback callback) {
        boolean ready = initialized.get();
        if (!ready) {
            try {
                ready = context != null && DPSdk.factory() != null;
            } catch (Throwable e) {
                ready = false;
            }
            if (ready) {
                initialized.set(true);
            }
        }
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed();
        }
    }
}
