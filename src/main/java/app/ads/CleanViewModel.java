package app.ads;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.dao.ResidueCleaner;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 深度清理 ViewModel（Activity 作用域，深度清理的各页面共用一个实例）。
 *
 * 类型编号（各页面、DeepCleanFragment.newInstance 与 getTotalSize/countItems 共用）：
 * 0 大文件，1 安装包，2 残留文件，3 重复文件，5 音乐，6 视频，7 文档，8 图片。
 *
 * 勾选状态：文件（FileInfo）用 isEnabled，残留应用（AppGroup）用 isSelected。
 */
public class CleanViewModel extends ViewModel {

    public static final int TYPE_LARGE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    public static final int TYPE_REPEAT = 3;
    public static final int TYPE_AUDIO = 5;
    public static final int TYPE_VIDEO = 6;
    public static final int TYPE_DOCUMENT = 7;
    public static final int TYPE_IMAGE = 8;

    /** 大文件阈值（MB），超过才算大文件 */
    static final int LARGE_FILE_MIN_MB = 10;

    /** 列表行的 ViewBean 状态：0 扫描中，1 扫描完成 */
    static final int STATE_SCANNING = 0;
    static final int STATE_DONE = 1;
    /** DeepCleanAdapter 的普通行 viewType */
    static final int VIEW_TYPE_NORMAL = 2;

    static final String[] AUDIO_EXT = {"mp3", "wav", "flac", "aac", "m4a", "ogg", "wma", "amr", "ape"};
    static final String[] VIDEO_EXT = {"mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "rmvb", "m4v", "webm", "ts"};
    static final String[] DOCUMENT_EXT = {"txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "wps", "csv", "rtf", "epub"};
    static final String[] IMAGE_EXT = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"};

    /** 概览列表的行（大文件、安装包、残留、重复），state 标记是否扫描完成 */
    public final MutableLiveData<List<ItemListAdapter.ViewBean>> tasks = new MutableLiveData<>();
    /** 某个类型扫描（或清理后重算）完成，值为类型编号 */
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    /** 某个类型刚清理完成，值为类型编号；负值表示无 */
    public final MutableLiveData<Integer> cleanedLiveData = new MutableLiveData<>();
    /** 概览列表点击的行类型，用来打开详情页 */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    /** 全部扫描结束（或清理结果页关闭）时发送 */
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();
    /** 一次清理删除的字节数，清理结束时发送 */
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    /** 正在清理的文件路径 */
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();

    /** 0 大文件 */
    public final MutableLiveData<List<FileInfo>> cacheItems = new MutableLiveData<>();
    /** 1 安装包：已安装、未安装两组 */
    public final MutableLiveData<List<ContentGroup2>> groupsLiveData = new MutableLiveData<>();
    /** 2 残留文件：按应用分组 */
    public final MutableLiveData<List<AppGroup>> residueLiveData = new MutableLiveData<>();
    /** 3 重复文件：按文件名分组 */
    public final MutableLiveData<List<ContentGroup2>> contentList = new MutableLiveData<>();
    /** 5 音乐 */
    public final MutableLiveData<List<FileInfo>> audioLiveData = new MutableLiveData<>();
    /** 6 视频 */
    public final MutableLiveData<List<FileInfo>> videoLiveData = new MutableLiveData<>();
    /** 7 文档 */
    public final MutableLiveData<List<FileInfo>> documentLiveData = new MutableLiveData<>();
    /** 8 图片 */
    public final MutableLiveData<List<FileInfo>> imageLiveData = new MutableLiveData<>();

    /** 本次清理选中的总大小 */
    private long cleanSize;
    /** 尚未结束的扫描数，归零时发送 resultLiveData */
    private int pendingScans;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /** 统计回调：选中个数、选中大小、是否全选 */
    public interface SelectionCallback {
        void onResult(int count, long size, boolean allChecked);
    }

    /**
     * 开始深度清理扫描：先发布四个"扫描中"的概览行，再扫描所有类型。
     */
    public void startScan() {
        List<ItemListAdapter.ViewBean> rows = new ArrayList<>();
        rows.add(new ItemListAdapter.ViewBean(VIEW_TYPE_NORMAL, TYPE_LARGE, STATE_SCANNING));
        rows.add(new ItemListAdapter.ViewBean(VIEW_TYPE_NORMAL, TYPE_APK, STATE_SCANNING));
        rows.add(new ItemListAdapter.ViewBean(VIEW_TYPE_NORMAL, TYPE_RESIDUE, STATE_SCANNING));
        rows.add(new ItemListAdapter.ViewBean(VIEW_TYPE_NORMAL, TYPE_REPEAT, STATE_SCANNING));
        tasks.setValue(rows);
        loadData();
        loadFiles();
    }

    /**
     * 重新扫描安装包和残留文件（应用安装/卸载后）。
     */
    public void loadData() {
        scanApk();
        scanResidue();
    }

    /**
     * 重新扫描文件类：大文件、重复文件和音乐/视频/文档/图片。
     */
    public void loadFiles() {
        scan(TYPE_LARGE, new ObservableOnSubscribe<List<FileInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileInfo>> emitter) {
                List<FileInfo> files = LargeFileScanner.queryLargeFiles(LARGE_FILE_MIN_MB);
                if (files == null || files.isEmpty()) {
                    // MediaStore 不可用或无结果时遍历存储目录
                    files = LargeFileScanner.scanLargeFiles(LARGE_FILE_MIN_MB);
                }
                emitter.onNext(files != null ? files : new ArrayList<FileInfo>());
                emitter.onComplete();
            }
        }, cacheItems);
        scan(TYPE_REPEAT, new ObservableOnSubscribe<List<ContentGroup2>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ContentGroup2>> emitter) {
                List<ContentGroup2> groups = LargeFileScanner.queryDuplicateGroups();
                emitter.onNext(groups != null ? groups : new ArrayList<ContentGroup2>());
                emitter.onComplete();
            }
        }, contentList);
        scanMedia();
    }

    private void scanApk() {
        scan(TYPE_APK, new ObservableOnSubscribe<List<ContentGroup2>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ContentGroup2>> emitter) {
                // ApkGroupScanTask 把安装包分成已安装/未安装两组后发出
                new MediaApkScanner().load(new ApkGroupScanTask(CleanViewModel.this, emitter));
            }
        }, groupsLiveData);
    }

    private void scanResidue() {
        scan(TYPE_RESIDUE, new ObservableOnSubscribe<List<AppGroup>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<AppGroup>> emitter) {
                // 已卸载应用的残留规则（key 不在已安装包里），按应用分组，只保留磁盘上还有内容的
                Context context = BaseApplication.getInstance();
                List<ApkDetails> rules = ResidueCleaner.selectMissing(FileOpener.listInstalledPackages(context));
                List<AppGroup> groups = new ArrayList<>();
                for (Map.Entry<String, List<ApkDetails>> entry : ListGrouper.groupByKey(rules).entrySet()) {
                    AppGroup group = new AppGroup(entry.getKey(), FileOpener.getAppName(context, entry.getKey()));
                    for (ApkDetails details : entry.getValue()) {
                        details.filePath = ListGrouper.withPrefix(details.filePath);
                        details.size = FileSizeFormatter.measureSize(new File(details.filePath));
                        group.addItem(details, details.size);
                    }
                    if (group.getTotalSize() > 0) {
                        group.setSelected(true);
                        groups.add(group);
                    }
                }
                emitter.onNext(groups);
                emitter.onComplete();
            }
        }, residueLiveData);
    }

    /**
     * 一次遍历存储目录，按扩展名分出音乐、视频、文档、图片。
     */
    private void scanMedia() {
        pendingScans += 4;
        Disposable d = Observable.create(new ObservableOnSubscribe<List<List<FileInfo>>>() {
            @Override
            public void subscribe(ObservableEmitter<List<List<FileInfo>>> emitter) {
                List<List<FileInfo>> lists = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    lists.add(new ArrayList<FileInfo>());
                }
                collectMedia(Environment.getExternalStorageDirectory(), lists);
                emitter.onNext(lists);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> {
                    audioLiveData.setValue(sortItems(lists.get(0)));
                    onTypeScanned(TYPE_AUDIO);
                    videoLiveData.setValue(sortItems(lists.get(1)));
                    onTypeScanned(TYPE_VIDEO);
                    documentLiveData.setValue(sortItems(lists.get(2)));
                    onTypeScanned(TYPE_DOCUMENT);
                    imageLiveData.setValue(sortItems(lists.get(3)));
                    onTypeScanned(TYPE_IMAGE);
                }, throwable -> {
                    for (int type = TYPE_AUDIO; type <= TYPE_IMAGE; type++) {
                        liveDataOf(type).setValue(new ArrayList<FileInfo>());
                        onTypeScanned(type);
                    }
                });
        disposables.add(d);
    }

    private static void collectMedia(File dir, List<List<FileInfo>> lists) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // 跳过隐藏目录（如 .thumbnails）
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                collectMedia(file, lists);
                continue;
            }
            if (file.length() <= 0) {
                continue;
            }
            String ext = extensionOf(file.getName());
            if (matches(ext, AUDIO_EXT)) {
                lists.get(0).add(new FileInfo(file));
            } else if (matches(ext, VIDEO_EXT)) {
                lists.get(1).add(new FileInfo(file));
            } else if (matches(ext, DOCUMENT_EXT)) {
                lists.get(2).add(new FileInfo(file));
            } else if (matches(ext, IMAGE_EXT)) {
                lists.get(3).add(new FileInfo(file));
            }
        }
    }

    private static String extensionOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean matches(String ext, String[] exts) {
        for (String e : exts) {
            if (e.equals(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 在 io 线程执行扫描，结果在主线程写入 target，并标记该类型扫描完成。
     */
    private <T> void scan(final int type, ObservableOnSubscribe<List<T>> source,
                          final MutableLiveData<List<T>> target) {
        pendingScans++;
        Disposable d = Observable.create(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    target.setValue(list);
                    onTypeScanned(type);
                }, throwable -> {
                    target.setValue(new ArrayList<T>());
                    onTypeScanned(type);
                });
        disposables.add(d);
    }

    private void onTypeScanned(int type) {
        List<ItemListAdapter.ViewBean> rows = tasks.getValue();
        if (rows != null) {
            for (ItemListAdapter.ViewBean row : rows) {
                Object bean = row.getBean();
                if (bean instanceof Integer && (Integer) bean == type) {
                    row.setState(STATE_DONE);
                }
            }
        }
        progressLiveData.setValue(type);
        pendingScans--;
        if (pendingScans == 0) {
            resultLiveData.setValue(Boolean.TRUE);
        }
    }

    /**
     * 某类型全部内容的大小（字节）。
     */
    public long getTotalSize(int type) {
        long total = 0;
        for (FileInfo info : filesOf(type)) {
            total += info.getLength();
        }
        if (type == TYPE_RESIDUE) {
            List<AppGroup> groups = residueLiveData.getValue();
            if (groups != null) {
                for (AppGroup group : groups) {
                    total += group.getTotalSize();
                }
            }
        }
        return total;
    }

    /**
     * 某类型的文件个数（残留文件按残留路径计）。
     */
    public int countItems(int type) {
        if (type == TYPE_RESIDUE) {
            int count = 0;
            List<AppGroup> groups = residueLiveData.getValue();
            if (groups != null) {
                for (AppGroup group : groups) {
                    count += group.getItems().size();
                }
            }
            return count;
        }
        return filesOf(type).size();
    }

    /**
     * 统计某类型的选中个数、选中大小和是否全选，同步回调。
     */
    public void computeSummary(int type, SelectionCallback callback) {
        int count = 0;
        long size = 0;
        boolean allChecked;
        if (type == TYPE_RESIDUE) {
            List<AppGroup> groups = residueLiveData.getValue();
            int total = groups != null ? groups.size() : 0;
            if (groups != null) {
                for (AppGroup group : groups) {
                    if (group.isSelected()) {
                        count++;
                        size += group.getTotalSize();
                    }
                }
            }
            allChecked = total > 0 && count == total;
        } else {
            List<FileInfo> files = filesOf(type);
            for (FileInfo info : files) {
                if (info.isEnabled()) {
                    count++;
                    size += info.getLength();
                }
            }
            allChecked = !files.isEmpty() && count == files.size();
            List<ContentGroup2> groups = groupsOf(type);
            if (type == TYPE_REPEAT && groups != null) {
                // 全选不动每组第一个文件（见 setSelected）：各组都勾选即全选
                allChecked = !groups.isEmpty();
                for (ContentGroup2 group : groups) {
                    allChecked &= group.isVisible();
                }
            }
        }
        if (callback != null) {
            callback.onResult(count, size, allChecked);
        }
    }

    /**
     * 全选或全不选某类型。
     */
    public void setSelected(int type, boolean checked) {
        if (type == TYPE_RESIDUE) {
            List<AppGroup> groups = residueLiveData.getValue();
            if (groups != null) {
                for (AppGroup group : groups) {
                    group.setSelected(checked);
                }
            }
            return;
        }
        List<ContentGroup2> groups = groupsOf(type);
        if (type == TYPE_REPEAT && groups != null) {
            // 同 DeepCleanGroupAdapter 的组勾选：每组第一个文件保持原状，总留一份
            for (ContentGroup2 group : groups) {
                group.setVisible(checked);
                List<FileInfo> items = group.getItems();
                for (int i = 1; items != null && i < items.size(); i++) {
                    items.get(i).setEnabled(checked);
                }
            }
            return;
        }
        for (FileInfo info : filesOf(type)) {
            info.setEnabled(checked);
        }
        if (groups != null) {
            for (ContentGroup2 group : groups) {
                group.setVisible(checked);
            }
        }
    }

    /**
     * 按修改时间从新到旧排序，返回新列表。
     */
    public List<FileInfo> sortItems(List<FileInfo> items) {
        List<FileInfo> sorted = items != null ? new ArrayList<>(items) : new ArrayList<FileInfo>();
        Collections.sort(sorted, new Comparator<FileInfo>() {
            @Override
            public int compare(FileInfo a, FileInfo b) {
                return Long.compare(b.getLastModified(), a.getLastModified());
            }
        });
        return sorted;
    }

    /**
     * 按修改日期（yyyy-MM-dd）分组，保持传入顺序；每组默认展开。
     */
    public List<ContentGroup2> groupByDay(List<FileInfo> items) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Map<String, List<FileInfo>> byDay = new LinkedHashMap<>();
        if (items != null) {
            for (FileInfo info : items) {
                String day = format.format(new Date(info.getLastModified()));
                List<FileInfo> list = byDay.get(day);
                if (list == null) {
                    list = new ArrayList<>();
                    byDay.put(day, list);
                }
                list.add(info);
            }
        }
        List<ContentGroup2> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> entry : byDay.entrySet()) {
            ContentGroup2 group = new ContentGroup2(entry.getKey(), entry.getValue());
            group.setEnabled(true);
            groups.add(group);
        }
        return groups;
    }

    /**
     * 本次清理选中的总大小（字节），loadTab 时确定。
     */
    public long getDuration() {
        return cleanSize;
    }

    /**
     * 清理某类型中选中的内容：io 线程逐个删除，每删一个在 messageLiveData 发布其路径，
     * 结束后从各列表移除已删除的文件，并在 sizeLiveData 发布删除的字节数。
     */
    public void loadTab(final int type) {
        final List<String> paths = new ArrayList<>();
        long selected = 0;
        if (type == TYPE_RESIDUE) {
            List<AppGroup> groups = residueLiveData.getValue();
            if (groups != null) {
                for (AppGroup group : groups) {
                    if (!group.isSelected()) {
                        continue;
                    }
                    for (ApkDetails details : group.getItems()) {
                        if (details.filePath != null) {
                            paths.add(details.filePath);
                        }
                    }
                    selected += group.getTotalSize();
                }
            }
        } else {
            for (FileInfo info : filesOf(type)) {
                if (info.isEnabled()) {
                    paths.add(info.getAbsolutePath());
                    selected += info.getLength();
                }
            }
        }
        cleanSize = selected;
        final long[] deleted = new long[1];
        Disposable d = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                for (String path : paths) {
                    File file = new File(path);
                    long size = sizeOf(file);
                    if (deleteRecursively(file)) {
                        deleted[0] += size;
                    }
                    emitter.onNext(path);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> messageLiveData.setValue(path),
                        throwable -> finishClean(type, paths, deleted[0]),
                        () -> finishClean(type, paths, deleted[0]));
        disposables.add(d);
    }

    private void finishClean(int type, List<String> paths, long deletedBytes) {
        Set<String> gone = new HashSet<>();
        for (String path : paths) {
            if (!new File(path).exists()) {
                gone.add(path);
            }
        }
        pruneDeleted(gone);
        sizeLiveData.setValue(deletedBytes);
        cleanedLiveData.setValue(type);
    }

    /**
     * 从所有列表移除已不存在的文件，受影响的类型重新发布并通知刷新。
     */
    private void pruneDeleted(Set<String> gone) {
        if (gone.isEmpty()) {
            return;
        }
        int[] fileTypes = {TYPE_LARGE, TYPE_AUDIO, TYPE_VIDEO, TYPE_DOCUMENT, TYPE_IMAGE};
        for (int type : fileTypes) {
            MutableLiveData<List<FileInfo>> data = liveDataOf(type);
            List<FileInfo> list = data.getValue();
            if (list == null) {
                continue;
            }
            List<FileInfo> kept = new ArrayList<>();
            for (FileInfo info : list) {
                if (!gone.contains(info.getAbsolutePath())) {
                    kept.add(info);
                }
            }
            if (kept.size() != list.size()) {
                data.setValue(kept);
                progressLiveData.setValue(type);
            }
        }
        List<ContentGroup2> apkGroups = groupsLiveData.getValue();
        if (apkGroups != null && removeFromGroups(apkGroups, gone, 0)) {
            groupsLiveData.setValue(apkGroups);
            progressLiveData.setValue(TYPE_APK);
        }
        List<ContentGroup2> repeatGroups = contentList.getValue();
        if (repeatGroups != null && removeFromGroups(repeatGroups, gone, 2)) {
            contentList.setValue(repeatGroups);
            progressLiveData.setValue(TYPE_REPEAT);
        }
        List<AppGroup> residue = residueLiveData.getValue();
        if (residue != null) {
            List<AppGroup> kept = new ArrayList<>();
            for (AppGroup group : residue) {
                boolean allGone = true;
                for (ApkDetails details : group.getItems()) {
                    if (details.filePath == null || !gone.contains(details.filePath)) {
                        allGone = false;
                        break;
                    }
                }
                if (!allGone) {
                    kept.add(group);
                }
            }
            if (kept.size() != residue.size()) {
                residueLiveData.setValue(kept);
                progressLiveData.setValue(TYPE_RESIDUE);
            }
        }
    }

    /**
     * 从每组移除已删除的文件；minSize 大于 0 时，少于 minSize 个文件的组整个移除
     * （重复文件只剩一个就不再重复）。
     */
    private static boolean removeFromGroups(List<ContentGroup2> groups, Set<String> gone, int minSize) {
        boolean changed = false;
        Iterator<ContentGroup2> iterator = groups.iterator();
        while (iterator.hasNext()) {
            ContentGroup2 group = iterator.next();
            List<FileInfo> items = group.getItems();
            if (items == null) {
                continue;
            }
            Iterator<FileInfo> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                if (gone.contains(itemIterator.next().getAbsolutePath())) {
                    itemIterator.remove();
                    changed = true;
                }
            }
            if (minSize > 0 && items.size() < minSize) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    static long sizeOf(File file) {
        if (file.isDirectory()) {
            long total = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    total += sizeOf(child);
                }
            }
            return total;
        }
        return file.length();
    }

    static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        return file.delete() || !file.exists();
    }

    /** 文件类 LiveData：0、5、6、7、8 */
    private MutableLiveData<List<FileInfo>> liveDataOf(int type) {
        switch (type) {
            case TYPE_LARGE:
                return cacheItems;
            case TYPE_AUDIO:
                return audioLiveData;
            case TYPE_VIDEO:
                return videoLiveData;
            case TYPE_DOCUMENT:
                return documentLiveData;
            case TYPE_IMAGE:
                return imageLiveData;
            default:
                return null;
        }
    }

    private List<ContentGroup2> groupsOf(int type) {
        if (type == TYPE_APK) {
            return groupsLiveData.getValue();
        }
        if (type == TYPE_REPEAT) {
            return contentList.getValue();
        }
        return null;
    }

    /**
     * 某类型当前的全部文件（安装包、重复文件展开各组），没有时为空列表。
     */
    private List<FileInfo> filesOf(int type) {
        List<FileInfo> files = new ArrayList<>();
        MutableLiveData<List<FileInfo>> data = liveDataOf(type);
        if (data != null) {
            List<FileInfo> list = data.getValue();
            if (list != null) {
                files.addAll(list);
            }
            return files;
        }
        List<ContentGroup2> groups = groupsOf(type);
        if (groups != null) {
            for (ContentGroup2 group : groups) {
                if (group.getItems() != null) {
                    files.addAll(group.getItems());
                }
            }
        }
        return files;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
