package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig2;

public interface ContentCallback {

    void load(Context context, SdkConfig2 callback);

    boolean isReady();

    void onDismiss();
}
