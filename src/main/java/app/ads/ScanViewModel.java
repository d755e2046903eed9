package app.ads;

import android.app.Application;
import android.text.format.Formatter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main screen's activity-scoped ViewModel, shared by MainActivity and the home fragments
 * (they get it from the activity's ViewModelProvider).
 *
 * It also runs the home junk scan (MainCleanFragment) and the one-key clean (RubbishCleanFragment):
 * the scan runs the DataLoaders (app caches, APK files) on a worker thread, posts each group found
 * to resultLiveData, then the list of categories to items and the formatted total to
 * statusMessage. The clean deletes the paths of the chosen groups, posts each group while it is
 * cleaned, adds the freed bytes to cleanedBytes and finally posts what is left to items.
 */
public class ScanViewModel extends ViewModel {

    /**
     * Gets a value each time MainActivity has shown its main pages (FlowListener.onShowMain); the
     * home pages can observe it to start their work only once the pager is up.
     */
    public final MutableLiveData<Object> mainShown = new MutableLiveData<>();

    /** Formatted total junk size after a scan (e.g. "123 MB"). */
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    /** Scan result: one ScanCategory per category. Posted again after a clean with what is left. */
    public final MutableLiveData<List<ScanCategory>> items = new MutableLiveData<>();
    /** The group being scanned (scan) or being cleaned (clean). */
    public final MutableLiveData<AppGroup> resultLiveData = new MutableLiveData<>();
    /** Asks the home page to restart the scan (with its animation). */
    public final MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>();

    /** Bytes freed by the last clean (read by RubbishCleanFragment as the result size). */
    public volatile long cleanedBytes;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private volatile boolean scanning;
    private volatile List<ScanCategory> categories = Collections.emptyList();

    /** Clears the last result and starts a new scan. */
    public void resetState() {
        categories = Collections.emptyList();
        cleanedBytes = 0L;
        startTasks();
    }

    /** Starts the junk scan unless one is running. */
    public void startTasks() {
        if (scanning) {
            return;
        }
        scanning = true;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runScan();
                } finally {
                    scanning = false;
                }
            }
        });
    }

    /** Asks the home page to scan again (it plays the scan animation and calls resetState). */
    public void startBackgroundWork() {
        refreshLiveData.postValue(Boolean.TRUE);
    }

    /** Total bytes found by the last scan. */
    public long getTotalBytes() {
        long total = 0L;
        for (ScanCategory account : categories) {
            total += account.getTotalSize(false);
        }
        return total;
    }

    /** Bytes a clean would free: everything with cleanAll, else only the selected groups. */
    public long sumTaskSizes(boolean cleanAll) {
        long total = 0L;
        for (ScanCategory account : categories) {
            total += account.getTotalSize(!cleanAll);
        }
        return total;
    }

    /**
     * Cleans the scan result on the worker thread (all groups with cleanAll, else the selected
     * ones), then posts the remaining categories to items.
     */
    public void startClean(final boolean cleanAll) {
        cleanedBytes = 0L;
        worker.execute(new Runnable() {
            @Override
            public void run() {
                runClean(cleanAll);
            }
        });
    }

    List<DataLoader> createLoaders() {
        List<DataLoader> loaders = new ArrayList<>();
        loaders.add(new AppScanner());
        loaders.add(new MediaApkScanner());
        return loaders;
    }

    void runScan() {
        final List<ScanCategory> found = new ArrayList<>();
        for (DataLoader loader : createLoaders()) {
            try {
                loader.load(new DataLoader.Listener() {
                    @Override
                    public void onSuccess(AppGroup group) {
                        resultLiveData.postValue(group);
                    }

                    @Override
                    public void onFinished(ScanCategory account) {
                        if (account != null) {
                            // The scan pre-selects its groups; the category box shows when all are.
                            boolean all = !account.getEntries().isEmpty();
                            for (AppGroup group : account.getEntries()) {
                                all &= group.isSelected();
                            }
                            account.setChecked(all);
                            found.add(account);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        categories = found;
        long total = getTotalBytes();
        Application app = BaseApplication.getInstance();
        statusMessage.postValue(app != null ? Formatter.formatFileSize(app, total) : total + " B");
        items.postValue(found);
    }

    void runClean(boolean cleanAll) {
        List<ScanCategory> left = new ArrayList<>();
        for (ScanCategory account : categories) {
            List<AppGroup> kept = new ArrayList<>();
            for (AppGroup group : account.getEntries()) {
                if (!cleanAll && !group.isSelected()) {
                    kept.add(group);
                    continue;
                }
                resultLiveData.postValue(group);
                long freed = 0L;
                List<ApkDetails> details = group.getItems();
                if (details != null) {
                    for (ApkDetails item : details) {
                        if (item != null && item.filePath != null) {
                            freed += deleteRecursively(new File(item.filePath));
                        }
                    }
                }
                cleanedBytes += freed;
            }
            left.add(new ScanCategory(account.getName(), kept));
        }
        categories = left;
        items.postValue(left);
    }

    /** Deletes a file or folder tree and returns the bytes of the files actually deleted. */
    static long deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        long freed = 0L;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    freed += deleteRecursively(child);
                }
            }
            file.delete();
        } else {
            long length = file.length();
            if (file.delete()) {
                freed += length;
            }
        }
        return freed;
    }

    @Override
    protected void onCleared() {
        worker.shutdownNow();
    }
}
