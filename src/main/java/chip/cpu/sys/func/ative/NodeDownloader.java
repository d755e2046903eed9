package chip.cpu.sys.func.ative;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.text.TextUtils;

import app.ads.ConfigProvider;
import app.ads.ResultCode;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.List;

/**
 * Looks up the app behind a home "recommended node" card from the apk its download left on disk
 * (app.ads.DownloadReceiver2 saves it in the app's Downloads folder under the url's last path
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
                return packageNameOf(BaseApplication.getInstance(), node.extra);
            }
        }
        return null;
    }

    private static String packageNameOf(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        url = url.split("[?#]", 2)[0];
        String name = url.substring(url.lastIndexOf('/') + 1);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File apk = new File(dir, name);
        if (TextUtils.isEmpty(name) || !apk.isFile()) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        return info == null ? null : info.packageName;
    }
}
