/*
 * Routes messages to the owning FeedsPopupController: code 17 asks it to refresh, and code 18
 * takes the package name for the controller's current result code and opens that app. Any other
 * code is ignored.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;

class MessageHandler extends Handler {

    final FeedsPopupController outer;

    MessageHandler(final FeedsPopupController controller) {
        super();
        outer = controller;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        int msgCode = message.what;

        if (17 == msgCode) {
            outer.handleRefresh();
        } else if (18 == msgCode) {
            BaseApplication application = BaseApplication.getInstance();
            // This reads the controller's result code when the message is handled, not when it was
            // sent.
            ResultCode resultCode = outer.resultCode;
            // 取得包名后打开应用
            String packageName = NodeDownloader.getApkPkgName(resultCode.code);
            FileOpener.openApp(application, packageName);
        }
    }
}
