package chip.cpu.sys.interfaces.activity.similar_pic;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared state of the similar-photo cleaner (CleanSimilarImgActivity, SimilarImgDetailFragment,
 * SimilarPicAdapter and SimilarPicFragment all take it from the activity's ViewModelProvider).
 * startScan reads the device's pictures from MediaStore on a worker thread, reports each one
 * through progress, hashes it with SimilarImageHash (8×8 average hash) and groups pictures whose
 * hashes differ in at most SIMILAR_DISTANCE hex digits; groups of two or more go to groups. In a
 * group every picture but the first can be selected for deletion (the first is the one kept).
 * deleteSelectedFiles removes the selected files, reporting each path through toastMessage and the
 * freed byte count through totalBytes at the end.
 */
public class SimilarPicViewModel extends AndroidViewModel {

    private static final String TAG = "SimilarPicViewModel";

    /**
     * Largest number of differing hex digits (of 16) for two pictures to count as similar.
     */
    static final int SIMILAR_DISTANCE = 2;

    /**
     * Side of the bitmap decoded for hashing; the hash itself is taken from an 8×8 thumbnail.
     */
    private static final int DECODE_SIZE = 64;

    /**
     * One step of the scan: the 1-based index of the picture being read and its path.
     */
    public static class ScanProgress {
        public final int position;
        public final String path;

        public ScanProgress(int position, String path) {
            this.position = position;
            this.path = path;
        }
    }

    /**
     * Told the selection after every change: how many pictures are selected, their total size and
     * whether every deletable picture is selected.
     */
    public interface OnSelectionChanged {
        void onChanged(int count, long totalSize, boolean isAllSelected);
    }

    public final MutableLiveData<ScanProgress> progress = new MutableLiveData<>();
    public final MutableLiveData<List<SimilarGroup>> groups = new MutableLiveData<>();
    /**
     * Posted when the user confirms the deletion; the activity then shows the cleaning page.
     */
    public final MutableLiveData<Object> finishedEvent = new MutableLiveData<>();
    /**
     * Carries the check-all state after each selection change.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * The check-all switch. The detail fragment posts it as checkAllEvent and the adapter reads
     * it as selectAllState: both names are this one value.
     */
    public final MutableLiveData<Boolean> checkAllEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectAllState = checkAllEvent;
    /**
     * Bytes freed by the last deleteSelectedFiles.
     */
    public final MutableLiveData<Long> totalBytes = new MutableLiveData<>();
    /**
     * Path of the file deleteSelectedFiles is removing.
     */
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();

    /**
     * Number of pictures the running scan goes through.
     */
    public volatile int totalCount;

    /**
     * True while a scan runs: back (or the stop button) then stops the scan instead of leaving.
     */
    public volatile boolean animationRepeated;

    private volatile boolean cancelled;

    private Thread scanThread;

    private OnSelectionChanged selectionListener;

    public SimilarPicViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts a scan unless one is running.
     */
    public void startScan() {
        if (scanThread != null && scanThread.isAlive()) {
            return;
        }
        cancelled = false;
        animationRepeated = true;
        scanThread = new Thread(this::scan, "similar_pic_scan");
        scanThread.start();
    }

    /**
     * Stops the running scan; the pictures hashed so far are still grouped and posted.
     */
    public void cancelScan() {
        cancelled = true;
        animationRepeated = false;
    }

    private void scan() {
        List<String[]> images = queryImages();
        totalCount = images.size();
        List<SimilarPicture> pictures = new ArrayList<>();
        int position = 0;
        for (String[] image : images) {
            if (cancelled) {
                break;
            }
            position++;
            String path = image[0];
            progress.postValue(new ScanProgress(position, path));
            Bitmap bitmap = decode(path);
            if (bitmap == null) {
                continue;
            }
            String hash = SimilarImageHash.computeHash(bitmap);
            long size = parseLong(image[1]);
            if (size <= 0) {
                size = new File(path).length();
            }
            pictures.add(new SimilarPicture(path, image[2], size, hash));
        }
        List<SimilarGroup> result = group(pictures);
        animationRepeated = false;
        groups.postValue(result);
    }

    /**
     * Path, size and display name of every picture MediaStore knows, newest first.
     */
    private List<String[]> queryImages() {
        List<String[]> images = new ArrayList<>();
        ContentResolver resolver = getApplication().getContentResolver();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
                        continue;
                    }
                    String name = cursor.getString(2);
                    images.add(new String[]{path, cursor.getString(1),
                            name != null ? name : new File(path).getName()});
                }
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "image query failed", e);
        }
        return images;
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= DECODE_SIZE && options.outHeight / (sample * 2) >= DECODE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private static long parseLong(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Puts every picture with the first not-yet-grouped picture whose hash is within
     * SIMILAR_DISTANCE of it; only groups of two or more are kept.
     */
    static List<SimilarGroup> group(List<SimilarPicture> pictures) {
        List<SimilarGroup> result = new ArrayList<>();
        boolean[] used = new boolean[pictures.size()];
        for (int i = 0; i < pictures.size(); i++) {
            if (used[i]) {
                continue;
            }
            SimilarPicture first = pictures.get(i);
            List<SimilarPicture> items = new ArrayList<>();
            items.add(first);
            for (int j = i + 1; j < pictures.size(); j++) {
                if (!used[j] && SimilarImageHash.hammingDistance(first.getDigest(),
                        pictures.get(j).getDigest()) <= SIMILAR_DISTANCE) {
                    used[j] = true;
                    items.add(pictures.get(j));
                }
            }
            if (items.size() > 1) {
                result.add(new SimilarGroup(items));
            }
        }
        return result;
    }

    private List<SimilarGroup> currentGroups() {
        List<SimilarGroup> list = groups.getValue();
        return list != null ? list : new ArrayList<SimilarGroup>();
    }

    /**
     * Checks (or unchecks) every group: all pictures but each group's first are selected.
     */
    public void applyGroupSelection(boolean isChecked) {
        for (SimilarGroup group : currentGroups()) {
            group.setChecked(isChecked);
            List<SimilarPicture> items = group.getItems();
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSelected(isChecked && i > 0);
            }
        }
        notifySelection();
    }

    /**
     * Sets the selection listener and tells it the current selection at once.
     */
    public void setOnSelectionChanged(OnSelectionChanged listener) {
        selectionListener = listener;
        notifySelection();
    }

    private void notifySelection() {
        if (selectionListener == null) {
            return;
        }
        int count = 0;
        long size = 0;
        boolean allSelected = true;
        for (SimilarGroup group : currentGroups()) {
            List<SimilarPicture> items = group.getItems();
            for (int i = 0; i < items.size(); i++) {
                SimilarPicture picture = items.get(i);
                if (picture.isSelected()) {
                    count++;
                    size += picture.getSize();
                } else if (i > 0) {
                    allSelected = false;
                }
            }
        }
        selectionListener.onChanged(count, size, allSelected && count > 0);
    }

    /**
     * Total size of the selected pictures.
     */
    public long getSelectedSize() {
        long size = 0;
        for (SimilarGroup group : currentGroups()) {
            size += group.getSelectedSize();
        }
        return size;
    }

    /**
     * Deletes the selected pictures on a worker thread. Each deleted picture is unselected, so
     * getSelectedSize shrinks as the deletion goes on; the freed bytes go to totalBytes at the end.
     * The group lists are left as they are (the detail page is closed after the clean).
     */
    public void deleteSelectedFiles() {
        final List<SimilarGroup> snapshot = new ArrayList<>(currentGroups());
        new Thread(() -> {
            long freed = 0;
            ContentResolver resolver = getApplication().getContentResolver();
            for (SimilarGroup group : snapshot) {
                for (SimilarPicture picture : new ArrayList<>(group.getItems())) {
                    if (!picture.isSelected()) {
                        continue;
                    }
                    toastMessage.postValue(picture.getPath());
                    File file = new File(picture.getPath());
                    if (!file.exists() || file.delete()) {
                        freed += picture.getSize();
                        picture.setSelected(false);
                        try {
                            resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    MediaStore.Images.Media.DATA + "=?", new String[]{picture.getPath()});
                        } catch (RuntimeException e) {
                            Log.w(TAG, "media store delete failed", e);
                        }
                    }
                }
            }
            totalBytes.postValue(freed);
        }, "similar_pic_delete").start();
    }

    @Override
    protected void onCleared() {
        cancelScan();
        super.onCleared();
    }
}
