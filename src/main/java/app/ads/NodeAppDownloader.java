package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.lib.common.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Downloads and installs the recommended apps of the home cards (the "nodes" of ConfigProvider).
 * Each node's status follows its app: -1 not downloaded, 0..99 downloading (percent), 100 the apk
 * is downloaded, 101 the app is installed. Every change is posted on the main thread as an
 * {@link NodeStateChangedEvent} event.
 */
public class NodeAppDownloader {

    private static final String FILE_PROVIDER_SUFFIX = ".to.fileprovider";

    private static volatile NodeAppDownloader instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Nodes whose download is running (equal by code), so a second tap starts no second one. */
    private final Set<ResultCode> downloading = Collections.synchronizedSet(new HashSet<>());

    private NodeAppDownloader() {
    }

    public static NodeAppDownloader getInstance() {
        if (instance == null) {
            synchronized (NodeAppDownloader.class) {
                if (instance == null) {
                    instance = new NodeAppDownloader();
                }
            }
        }
        return instance;
    }

    /**
     * The configured nodes with their status brought up to date, or null while no config has
     * been parsed.
     */
    public List<ResultCode> loadItems() {
        List<ResultCode> nodes = ConfigProvider.getNodes();
        if (nodes != null) {
            Context context = BaseApplication.getInstance();
            for (ResultCode node : nodes) {
                refreshStatus(context, node);
            }
        }
        return nodes;
    }

    /**
     * Acts on a tapped node by its status: opens the installed app, installs the downloaded apk,
     * or starts the download. A tap while the node is downloading does nothing.
     */
    public void onItemClick(ResultCode node) {
        Context context = BaseApplication.getInstance();
        // The app may have been installed, or the apk removed, since the cards were shown.
        int status = currentStatus(context, node);
        updateStatus(node, status);
        if (status == 101) {
            String packageName = packageNameOf(context, apkFileOf(context, node));
            Intent launch = packageName == null ? null
                    : context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        } else if (status == 100) {
            install(context, apkFileOf(context, node));
        } else if (status < 0) {
            download(context, node);
        }
    }

    private void download(final Context context, final ResultCode node) {
        if (TextUtils.isEmpty(node.extra) || !downloading.add(node)) {
            return;
        }
        updateStatus(node, 0);
        FileDownloader.getInstance().download(node.extra, downloadDir(context).getAbsolutePath(),
                new FileDownloader.DownloadListener() {
                    @Override
                    public void onProgress(int progress) {
                        // 100 is kept for the finished file, reported in onSuccess.
                        updateStatus(node, Math.max(0, Math.min(progress, 99)));
                    }

                    @Override
                    public void onError(String error) {
                        downloading.remove(node);
                        updateStatus(node, -1);
                    }

                    @Override
                    public void onSuccess(File file) {
                        downloading.remove(node);
                        updateStatus(node, 100);
                        mainHandler.post(() -> install(context, file));
                    }
                });
    }

    /** Sets the status and posts the change on the main thread, where the cards are updated. */
    private void updateStatus(final ResultCode node, final int status) {
        mainHandler.post(() -> {
            if (node.status == status) {
                return;
            }
            node.status = status;
            EventBus.getDefault().post(new NodeStateChangedEvent(node));
        });
    }

    private void refreshStatus(Context context, ResultCode node) {
        node.status = currentStatus(context, node);
    }

    /**
     * The running download's progress while it runs; else 101 when the downloaded apk's app is
     * installed, 100 when only the apk is there, and -1 when there is no apk.
     */
    private int currentStatus(Context context, ResultCode node) {
        if (downloading.contains(node)) {
            return node.status;
        }
        File apk = apkFileOf(context, node);
        if (apk == null || !apk.isFile()) {
            return -1;
        }
        String packageName = packageNameOf(context, apk);
        return packageName != null && isInstalled(context, packageName) ? 101 : 100;
    }

    private void install(Context context, File apk) {
        if (apk == null || !apk.isFile()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + FILE_PROVIDER_SUFFIX, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    private static File downloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir;
    }

    /** Where FileDownloader puts the node's apk: the url's last path segment in the download dir. */
    public static File apkFileOf(Context context, ResultCode node) {
        if (TextUtils.isEmpty(node.extra)) {
            return null;
        }
        String url = node.extra.split("[?#]", 2)[0];
        String name = url.substring(url.lastIndexOf('/') + 1);
        return TextUtils.isEmpty(name) ? null : new File(downloadDir(context), name);
    }

    public static String packageNameOf(Context context, File apk) {
        if (apk == null || !apk.isFile()) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        return info == null ? null : info.packageName;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
