package app.ads;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/*
* Load-more callback: receives the refresh layout that asked for more
*/
public interface ResultCallback2 {
    /**
     * The result argument is annotated non-null on every call.
     */
    void onResult(@NonNull RefreshLayout result);
}
