/*
 * Declares three operations: load with a Context and SdkConfig, a readiness check, and a dismissal
 * hook.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig;

public interface ContentCallback {

    void load(Context context, SdkConfig callback);

    boolean isReady();

    void onDismiss();
}
