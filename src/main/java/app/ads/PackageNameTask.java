/*
 * A Runnable that reads the package name from the request's context, stores it on the request,
 * registers it with `PackageRegistry` and dispatches the result to the request's callback. A null
 * context reports failure code -3 instead.
 */
package app.ads;

/**
 * 获取包名的任务
 * Package name acquisition task
 */
final class PackageNameTask implements Runnable {

    private PackageNameRequest packageNameRequest;

    PackageNameTask(PackageNameRequest request) {
        this.packageNameRequest = request;
    }

    @Override
    public final void run() {
        // Any throwable is logged rather than rethrown, so `run` does not throw.
        try {
            if (packageNameRequest.context == null) {
                packageNameRequest.callback.onFailure(-3, "parameter error");
                return;
            }
            packageNameRequest.packageName = packageNameRequest.context.getPackageName();
            PackageRegistry.getInstance().register(packageNameRequest.packageName);
            PackageNameRequest.dispatchResult(packageNameRequest, packageNameRequest.callback);
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        }
    }
}
