package chip.cpu.sys.func.ative;

import android.content.Context;

import app.ads.ConfigProvider;
import app.ads.NodeAppDownloader;
import app.ads.ResultCode;

import com.lib.common.base.BaseApplication;

import java.util.List;

/**
 * Looks up the app behind a home "recommended node" card from the apk its download left on disk
 * (app.ads.NodeAppDownloader saves it in the app's Downloads folder under the url's last path
 * segment). The feeds popup uses it to open the app once it is installed.
 */
public class NodeDownloader {

    /**
     * Package name read from the downloaded apk of the configured node with this code, or null when
     * no such node is configured or its apk is not on disk.
     */
    public static String getApkPkgName(int code) {
        List<ResultCode> nodes = ConfigProvider.getNodes();
        if (nodes == null) {
            return null;
        }
        for (ResultCode node : nodes) {
            if (node != null && node.code == code) {
                Context context = BaseApplication.getInstance();
                return context == null ? null
                        : NodeAppDownloader.packageNameOf(context, NodeAppDownloader.apkFileOf(context, node));
            }
        }
        return null;
    }
}
