package app.ads;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

/**
 * 微信专清扫描：与 QqCleanManager 同样的工作，按类型扫描微信在外部存储里的目录，
 * 每找到一个文件回调 onResult(类型, 文件)，每个类型扫完回调 onProgress(类型)，全部扫完回调 onFinish。
 * 只扫描不删除。
 *
 * 类型：1 垃圾（日志、崩溃记录），2 缓存，3 文件，4 图片，5 视频，6 语音，7 表情。
 * 路径里的 "*" 表示任一账号目录（32 位十六进制名）。
 */
public class WxCleanManager {

    private static final String ACCOUNT = "*";
    private static final Pattern ACCOUNT_DIR = Pattern.compile("[0-9a-f]{32}");

    private final Map<Integer, List<String>> fileGroups = new LinkedHashMap<>();

    private static class InstanceHolder {
        static final WxCleanManager instance = new WxCleanManager();
    }

    public static WxCleanManager getInstance() {
        return InstanceHolder.instance;
    }

    WxCleanManager() {
        add(1, "/tencent/MicroMsg/crash", "/tencent/MicroMsg/xlog", "/tencent/MicroMsg/locallog",
                "/tencent/MicroMsg/CheckResUpdate", "/Android/data/com.tencent.mm/MicroMsg/crash",
                "/Android/data/com.tencent.mm/MicroMsg/xlog");
        add(2, "/Android/data/com.tencent.mm/cache", "/tencent/MicroMsg/wxanewfiles",
                "/tencent/MicroMsg/" + ACCOUNT + "/sns", "/tencent/MicroMsg/" + ACCOUNT + "/bizimg",
                "/Android/data/com.tencent.mm/MicroMsg/" + ACCOUNT + "/sns");
        add(3, "/tencent/MicroMsg/Download", "/Android/data/com.tencent.mm/MicroMsg/Download");
        add(4, "/tencent/MicroMsg/" + ACCOUNT + "/image2", "/tencent/MicroMsg/WeiXin", "/Pictures/WeiXin",
                "/Android/data/com.tencent.mm/MicroMsg/" + ACCOUNT + "/image2");
        add(5, "/tencent/MicroMsg/" + ACCOUNT + "/video",
                "/Android/data/com.tencent.mm/MicroMsg/" + ACCOUNT + "/video");
        add(6, "/tencent/MicroMsg/" + ACCOUNT + "/voice2",
                "/Android/data/com.tencent.mm/MicroMsg/" + ACCOUNT + "/voice2");
        add(7, "/tencent/MicroMsg/" + ACCOUNT + "/emoji",
                "/Android/data/com.tencent.mm/MicroMsg/" + ACCOUNT + "/emoji");
    }

    private void add(int type, String... paths) {
        List<String> list = new ArrayList<>();
        for (String path : paths) {
            list.add(path);
        }
        fileGroups.put(type, list);
    }

    /**
     * 在 io 线程扫描全部类型。
     */
    public void scanAll(final ProgressListener listener) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
            for (Map.Entry<Integer, List<String>> entry : fileGroups.entrySet()) {
                int type = entry.getKey();
                for (String path : entry.getValue()) {
                    for (File dir : expand(root, path)) {
                        scan(type, dir, listener);
                    }
                }
                if (listener != null) {
                    listener.onProgress(type);
                }
            }
            if (listener != null) {
                listener.onFinish();
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, Throwable::printStackTrace);
    }

    /**
     * 把带账号通配的路径展开成实际存在的目录。
     */
    static List<File> expand(String root, String path) {
        List<File> dirs = new ArrayList<>();
        int index = path.indexOf("/" + ACCOUNT + "/");
        if (index < 0) {
            dirs.add(new File(root + path));
            return dirs;
        }
        File parent = new File(root + path.substring(0, index));
        String rest = path.substring(index + ACCOUNT.length() + 1);
        File[] children = parent.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory() && ACCOUNT_DIR.matcher(child.getName()).matches()) {
                    dirs.add(new File(child, rest));
                }
            }
        }
        return dirs;
    }

    private static void scan(int type, File file, ProgressListener listener) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    scan(type, child, listener);
                }
            }
            return;
        }
        if (file.length() > 0 && listener != null) {
            listener.onResult(type, new FileInfo(file));
        }
    }
}
