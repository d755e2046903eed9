package app.ads;

import android.content.Context;

/**
 * One request for the app's package name, run by PackageNameTask. The task fills packageName and
 * hands the result to the callback through dispatchResult.
 */
final class PackageNameRequest {

    interface Callback {
        void onSuccess(String packageName);

        void onFailure(int code, String message);
    }

    final Context context;
    final Callback callback;
    String packageName;

    PackageNameRequest(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    static void dispatchResult(PackageNameRequest request, Callback callback) {
        if (callback == null) {
            return;
        }
        if (request.packageName == null || request.packageName.length() == 0) {
            callback.onFailure(-1, "empty package name");
        } else {
            callback.onSuccess(request.packageName);
        }
    }
}
