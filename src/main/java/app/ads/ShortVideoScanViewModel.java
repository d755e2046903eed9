/*
 * Scans app groups supplied by ScanTask into FileCategory lists, deletes the selected files from
 * them, and reports the results through LiveData and EventBus. scanCategories waits for the
 * loader's single finished callback, walks every listed path for files of known type, publishes
 * the categories, and posts a LoadRequest carrying the summed size. cleanSelected reads that same
 * published list, so it only has work to do after a scan has set it. It deletes and removes each
 * selected file, posts every removed file, and publishes the bytes actually freed. A second
 * LoadRequest with the flag set to true follows, carrying the size that remains.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫描 ViewModel（RxJava2 版本）。
 *
 * 职责：
 * 1. 触发扫描（调用 ScanTask）。
 * 2. 收集扫描结果并构建 FileCategory 数据。
 * 3. 计算选中文件总大小。
 * 4. 执行清理操作。
 */
public class ShortVideoScanViewModel extends ViewModel {

    public ShortVideoScanViewModel() {
        categories = new MutableLiveData<>();
        totalSize = new MutableLiveData<>();
        scannedFile = new MutableLiveData<>();
    }

    // 文件分类列表（UI 观察此数据）
    public final MutableLiveData<List<FileCategory>> categories;
    // 已清理文件总大小（字节）
    public final MutableLiveData<Long> totalSize;
    // 最近被清理的文件
    public final MutableLiveData<ScannedFile> scannedFile;
    // 本次清理累计删除的大小（字节）
    public long selectedSize;
    // 订阅集合，ViewModel 清除时释放
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 开始扫描：
     * 1. 调用 ScanTask 异步加载所有应用组
     * 2. 将结果转换为 FileCategory 列表
     * 3. 更新 LiveData 供 UI 显示
     * 4. 计算选中大小并发送事件
     */
    public void scanCategories() {
        // Each subscription creates a new ScanTask and starts a fresh load. Nothing is emitted
        // until onFinished fires, so one subscription yields at most one list.
        ObservableOnSubscribe<List<AppGroup>> source = new ObservableOnSubscribe<List<AppGroup>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<AppGroup>> emitter) throws Exception {
                ScanTask loader = new ScanTask();
                DataLoader.Listener listener = new DataLoader.Listener() {
                    @Override
                    public void onFinished(ScanCategory account) {
                        // The whole result arrives through onFinished, not onSuccess. It is emitted
                        // as the single list and the stream completes, so the map and the
                        // subscriber run only once this callback fires.
                        emitter.onNext(account.getEntries());
                        emitter.onComplete();
                    }

                    @Override
                    public void onSuccess(AppGroup entry) {
                        // 单个应用组回调无需处理，结果在全部加载后统一发送
                    }
                };
                loader.load(listener);
            }
        };
        Observable<List<AppGroup>> observable = Observable.create(source);
        Observable<List<FileCategory>> categoryObservable = observable.map(new Function<List<AppGroup>, List<FileCategory>>() {
            @Override
            public List<FileCategory> apply(List<AppGroup> appGroups) throws Exception {
                // Each AppGroup becomes one FileCategory built from its label and name. A
                // directory path contributes every known-type file beneath it, and a plain file
                // path adds only itself, provided its type is known.
                List<FileCategory> result = new ArrayList<>();
                for (AppGroup group : appGroups) {
                    String label = group.getLabel();
                    String name = group.getName();

                    FileCategory category = new FileCategory(label, name);

                    // 遍历该应用组包含的条目
                    List<ApkDetails> entries = group.getItems();

                    for (ApkDetails entry : entries) {
                        String path = entry.filePath;

                        File file = new File(path);

                        // 递归收集其中的文件
                        collectFiles(file, category);
                    }

                    // 默认全选
                    category.setSelected(true);

                    result.add(category);
                }

                return result;
            }
        });
        Observable<List<FileCategory>> scheduled = categoryObservable.compose(new RxTransformer<>());
        // Adding the disposable to the composite is what lets onCleared drop the subscription if
        // the ViewModel goes away mid-scan.
        disposables.add(scheduled.subscribe(new Consumer<List<FileCategory>>() {
            @Override
            public void accept(List<FileCategory> list) throws Exception {
                categories.setValue(list);
                EventBus eventBus = EventBus.getDefault();
                // setValue runs first, so sumSelectedSize reads back the list just published and
                // the posted total matches it.
                long total = sumSelectedSize();
                LoadRequest request = new LoadRequest("key_main_entry_short_video", total, false);
                eventBus.post(request);
            }
        }));
    }

    /**
     * 递归收集目录下支持类型的文件。
     *
     * @param dir   当前扫描的文件或目录
     * @param group 目标文件分类
     */
    private void collectFiles(File dir, FileCategory group) {
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            // listFiles returns null when a directory cannot be read, and such a directory is
            // skipped without error.
            if (children != null) {
                for (File child : children) {
                    collectFiles(child, group);
                }
            }
        } else {
            String name = dir.getAbsolutePath();

            // 只收集支持的文件类型
            if (FileTypeUtils.isKnownFileType(name)) {
                String path = dir.getAbsolutePath();

                // length() is taken in bytes at scan time. If the file changes afterwards, the
                // recorded size is not refreshed.
                long size = dir.length();

                ScannedFile file = new ScannedFile(path, size, true);
                group.addFile(file);
            }
        }
    }

    /**
     * 清理选中文件（异步执行，完成后更新 LiveData）：
     * 1. 删除选中文件并从分类中移除
     * 2. 累计已清理大小
     * 3. 更新总大小 LiveData，通知 UI
     */
    public void cleanSelected() {
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // The field is reset here so the emitted value counts only the deletions of this
                // run, not earlier ones.
                selectedSize = 0L;

                // Reads the list last set by scanCategories. Before any scan it is null, so
                // nothing is deleted and 0 is emitted.
                List<FileCategory> currentCategories = categories.getValue();

                if (currentCategories != null && currentCategories.size() > 0) {
                    // 遍历并删除选中文件
                    for (FileCategory group : currentCategories) {
                        List<ScannedFile> files = group.getFiles();
                        // An explicit iterator is used so files can be removed from the list while
                        // it is being walked, which a for-each loop would reject.
                        Iterator<ScannedFile> iterator = files.iterator();
                        while (iterator.hasNext()) {
                            ScannedFile file = iterator.next();
                            if (file.selected) {
                                boolean deleted = FileSizeFormatter.deleteFile(file.path);
                                if (deleted) {
                                    selectedSize += file.size;
                                }
                                // A selected file is removed whether or not deletion succeeded,
                                // but only successes are counted. For example, selected files of
                                // 10 and 20 bytes where the second delete fails give selectedSize
                                // 10, and both leave the list.
                                iterator.remove();
                                // postValue may be called from any thread, unlike the setValue
                                // used in the subscriber.
                                scannedFile.postValue(file);
                            }
                        }
                    }
                }

                // 发送结果并完成
                Long cleaned = selectedSize;
                emitter.onNext(cleaned);
                emitter.onComplete();
            }
        };
        Observable<Long> cleanObservable = Observable.create(source);
        Observable<Long> scheduled = cleanObservable.compose(new RxTransformer<>());
        disposables.add(scheduled.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                totalSize.setValue(aLong);
                EventBus eventBus = EventBus.getDefault();
                // Cleaned files are already gone from their categories, so this total covers only
                // what remains. Using the example above with a 5-byte unselected file, it would be
                // 5.
                long total = sumSelectedSize();
                LoadRequest request = new LoadRequest("key_main_entry_short_video", total, true);
                eventBus.post(request);
            }
        }));
    }

    // ===== 工具方法 =====

    /**
     * 计算所有分类的文件总大小。
     */
    private long sumSelectedSize() {
        // Adds getTotalSize of every category, whatever its selected flag. A null or empty list
        // gives 0.
        long total = 0L;
        List<FileCategory> list = categories.getValue();
        if (list != null && list.size() > 0) {
            for (FileCategory item : list) {
                total = total + item.getTotalSize();
            }
        }
        return total;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes any scan or clean still running without making the composite unusable.
        disposables.clear();
    }
}
