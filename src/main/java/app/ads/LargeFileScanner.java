/*
 * Reports storage usage and finds large or duplicate files under the storage root that
 * StorageUtils supplies. getStorageInfo turns StatFs block counts into byte totals. Large files
 * are found two ways: queryLargeFiles reads MediaStore's external file index, while scanLargeFiles
 * walks the directory tree itself. queryDuplicateGroups walks the tree, buckets files by name plus
 * size, then keeps the buckets that hold several files. No state is shared between calls, and each
 * call builds a fresh result list.
 */
package app.ads;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LargeFileScanner {
    public LargeFileScanner() {
    }

    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;

        public StorageInfo(long total, long available) {
            this.totalBytes = total;
            this.availableBytes = available;
        }

        /**
         * 已用空间占总空间的比例
         */
        public float getUsedRatio() {
            long total = totalBytes;
            // The cast to float happens before the division, so a zero total gives NaN instead of
            // throwing; for example, total 100 with 25 available gives 0.75.
            return (float) (total - availableBytes) / total;
        }
    }

    public static StorageInfo getStorageInfo() {
        String path = StorageUtils.getRootPath();
        StatFs statFs = new StatFs(path);
        long blockCountLong = statFs.getBlockCountLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        statFs.getFreeBlocksLong();
        statFs.getTotalBytes();
        statFs.getAvailableBytes();
        // Both byte counts are block count times block size; available counts only the blocks this
        // app may use.
        StorageInfo storageInfo = new StorageInfo(blockCountLong * blockSizeLong, blockSizeLong * availableBlocksLong);
        return storageInfo;
    }

    /**
     * Returns null, not an empty list, when the resolver gives no cursor or any step throws; a
     * file of exactly minSizeMb megabytes is left out because the test is strict.
     */
    public static List<FileInfo> queryLargeFiles(int minSizeMb) {
        List<FileInfo> results = new ArrayList<>();

        Cursor cursor = null;
        try {
            //查询所有外部存储文件
            ContentResolver contentResolver = BaseApplication.getInstance().getContentResolver();
            Uri uri = MediaStore.Files.getContentUri("external");
            cursor = contentResolver.query(uri,
                    new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE},
                    null, null, null);

            if (cursor == null) {
                return null;
            }

            int dataColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int sizeColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);

            while (cursor.moveToNext()) {
                String filePath = cursor.getString(dataColumn);
                long fileSize = cursor.getLong(sizeColumn);

                // Bytes go to megabytes by dividing by 1024 twice, so 5242880 bytes becomes 5.0.
                float fileSizeMb = (float) (fileSize * 1.0 / 1024 / 1024);
                File file = new File(filePath);

                // 查询大于这个大小的文件
                if (fileSizeMb > minSizeMb) {
                    // Index rows can point at files that no longer exist on disk, so only existing
                    // files are kept.
                    boolean exists = file.exists();

                    if (exists) {
                        FileInfo junk = new FileInfo(file);
                        results.add(junk);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The finally block also runs on the early null and exception returns, so the cursor
            // is closed on every path.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return results;
    }


    /**
     * 扫描大于指定大小的文件（MB）
     */
    public static List<FileInfo> scanLargeFiles(int minSizeMb) {
        File root = StorageUtils.getRootDir();

        List<FileInfo> results = new ArrayList<>();
        // Unlike the MediaStore query, this walk reads sizes straight from disk and applies no
        // skip rule.
        collectLargeFiles(root, minSizeMb, results);
        return results;
    }
    /**
     * 实际的递归扫描
     */
    private static void collectLargeFiles(File file, int minSizeMb, List<FileInfo> results) {
        // A directory's own length is ignored, since only plain files are measured against the
        // threshold.
        if (file == null || results == null) return;
        long fileSize = file.length();
        boolean isDirectory = file.isDirectory();
        if (isDirectory) {
            File[] files = file.listFiles();

            // listFiles returns null for unreadable directories, which are then passed over
            // silently.
            if (files != null) {
                for (File child : files) {
                    collectLargeFiles(child, minSizeMb, results);
                }
            }
        } else {
            float fileSizeMb = (float) (fileSize * 1.0 / 1024 / 1024);

            if (fileSizeMb > minSizeMb) {
                FileInfo junk = new FileInfo(file);
                results.add(junk);
            }
        }
    }

    /**
     * 扫描重复文件
     */
    private static void groupFilesByName(File file, Map<String, List<FileInfo>> fileMap) {
        if (file == null || fileMap == null) return;
        boolean isDirectory = file.isDirectory();

        if (isDirectory) {
            File[] files = file.listFiles();

            if (files != null) {
                for (File child : files) {
                    groupFilesByName(child, fileMap);
                }
            }
        } else {

            // Files that StorageUtils.shouldSkip rejects never enter any bucket.
            boolean ignore = StorageUtils.shouldSkip(file);

            if (!ignore) {
                long fileSize = file.length();

                // Zero-length files are left out, so empty files with the same name are not
                // grouped as duplicates.
                if (fileSize > 0) {
                    // The key joins name and byte size, for example "a.jpg|2048", so a shared name
                    // alone is not enough to match.
                    String fileName = file.getName() + "|" + fileSize;

                    List<FileInfo> group = fileMap.get(fileName);

                    if (group == null) {
                        group = new ArrayList<>();
                        fileMap.put(fileName, group);
                    }

                    FileInfo item = new FileInfo(file);

                    group.add(item);
                }
            }
        }
    }

    /**
     * 查询重复文件
     */
    public static List<ContentGroup2> queryDuplicateGroups() {
        // LinkedHashMap keeps keys in traversal order, so groups come out in the order their first
        // file was found.
        Map<String, List<FileInfo>> nameGroupMap = new LinkedHashMap<>();
        File root = StorageUtils.getRootDir();
        groupFilesByName(root, nameGroupMap);
        List<ContentGroup2> groups = new ArrayList<>();

        for (Map.Entry<String, List<FileInfo>> entry : nameGroupMap.entrySet()) {
            List<FileInfo> value = entry.getValue();
            int sizeCount = value.size();

            // Only names held by two or more files of the same size form a group.
            if (sizeCount > 1) {
                // Cutting at the last '|' removes only the size, so "x|y.txt|10" gives the name
                // "x|y.txt".
                String name = entry.getKey().substring(0, entry.getKey().lastIndexOf('|'));
                ContentGroup2 group = new ContentGroup2(name, value);
                groups.add(group);
            }
        }

        return groups;
    }
}
