package app.ads;

import androidx.annotation.NonNull;

/*
* Callback that receives a CallbackResult
*/
public interface ResultCallback2 {
    /**
     * The result argument is annotated non-null on every call.
     */
    void onResult(@NonNull CallbackResult result);
}
