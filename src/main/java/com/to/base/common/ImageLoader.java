/*
 * Loads bitmaps for image views and listeners from two cache levels: an in-memory LRU keyed by the
 * URL string and a disk LRU keyed by the MD5 of the URL. On a miss it falls back to an HTTP GET
 * for strings starting with "http", or to a file decode otherwise. The static caches and the list
 * of in-flight preload URLs are shared by every instance, while the target view, current URL and
 * listener belong to one instance and are overwritten by each call. Loads that miss the cache run
 * on a new thread and post their result to the instance's handler, which sets the view and
 * notifies the listener. Only preload writes to the disk cache; the other load paths put results
 * into memory only.
 */
package com.to.base.common;

import app.ads.ActivityTracker;
import com.jakewharton.disklrucache.DiskLruCache;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Shared by all instances and keyed by the raw URL string, so two instances asking for the
     * same URL hit the same entry.
     */
    private static LruCache<String, Bitmap> memoryCache;
    /**
     * Stays null when opening fails in the static initializer; every disk read and write checks
     * for null first and is skipped in that case.
     */
    private static DiskLruCache diskCache = null;
    /**
     * url, listener and imageViewRef belong to the instance and are replaced by every call. A
     * result that arrives after a newer call is delivered to the newer listener, but the view is
     * updated only when the result's URL matches the current url.
     */
    private String url = null;
    private LoadListener listener = null;
    /**
     * Starts as a reference to null, so before any load stores a view the handler finds no view
     * and only notifies the listener.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    // Receives the loaded bitmap (or null when loading failed) and hands it to the view and the listener.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object object = msg.obj;
            // A null payload is posted only by the listener-based display overload and
            // loadWithListener; the other paths return early on a null bitmap and post nothing, so
            // their listeners get no failure callback.
            if (object == null) {
                if (ImageLoader.this.listener != null) {
                    ImageLoader.this.listener.onLoadFailed();
                }
            } else {
                Bitmap bmp = (Bitmap) object;
                WeakReference<ImageView> imageViewRef = ImageLoader.this.imageViewRef;
                Object obj = imageViewRef.get();
                String msgUrl = msg.getData().getString("url");
                if (obj != null && TextUtils.equals(msgUrl, ImageLoader.this.url)) {
                    Object obj2 = ImageLoader.this.imageViewRef.get();
                    ((ImageView) obj2).setImageBitmap(bmp);
                }
                if (ImageLoader.this.listener != null) {
                    ImageLoader.this.listener.onLoadSuccess(bmp);
                }
            }
        }
    };
    /**
     * Holds URLs whose preload thread has started and not yet finished, so a repeated preload for
     * the same URL returns without starting another thread.
     */
    private static List<String> loadingUrls;

    /**
     * Called on the handler's thread for background loads, but synchronously on the caller's
     * thread when the bitmap is already cached.
     */
    public interface LoadListener {
        void onLoadFailed();

        void onLoadSuccess(Bitmap bitmap);
    }

    static {
        // 10 MB memory cache, sized by the bitmaps' byte counts
        LruCache<String, Bitmap> lruCache = new LruCache<String, Bitmap>(10485760) {
            // Returns the bitmap's byte count, so entry sizes are in bytes and match the
            // byte-valued maximum given to the cache.
            protected int sizeOfBitmap(String key, Bitmap value) {
                int dataCount = value.getByteCount();
                return dataCount;
            }

            @Override
            protected int sizeOf(String key, Bitmap value) {
                int dataCount = sizeOfBitmap(key, value);
                return dataCount;
            }
        };
        memoryCache = lruCache;
        try {
            Application application = ActivityTracker.getApplication();
            // Resolves to a subdirectory named "ImageLoader" under the application's external or
            // internal cache directory.
            File cacheDir = getDiskCacheDir(application, "ImageLoader");
            // 50 MB disk cache, one value per entry
            DiskLruCache open = DiskLruCache.open(cacheDir, 1, 1, 52428800L);
            diskCache = open;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Synchronized because preload adds URLs on the caller's thread while its worker threads
        // remove them.
        List<String> list = Collections.synchronizedList(new ArrayList<String>());
        loadingUrls = list;
    }

    /**
     * Checks memory first, then disk; a disk hit is decoded and promoted to memory so the next
     * lookup is served from memory. An empty or null URL returns null without touching either
     * cache.
     */
    public static Bitmap getFromCache(String imageUrl) {
        LogUtil.debug(TAG, "getBitmapFromCache", imageUrl);
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        if (isEmpty) {
            return null;
        }
        Object obj = memoryCache.get(imageUrl);
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap == null) {
            bitmap = loadFromDiskCache(imageUrl);
            if (bitmap != null) {
                LogUtil.debug(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(imageUrl, bitmap);
            }
        } else {
            LogUtil.debug(TAG, "getBitmapFromCache", "lruCache");
        }
        if (bitmap != null) {
            Object[] objArr = new Object[3];
            objArr[0] = "getBitmapFromCache";
            objArr[1] = "bitmap size";
            int byteCount = bitmap.getByteCount();
            Integer valueOf = Integer.valueOf(byteCount);
            objArr[2] = valueOf;
            LogUtil.debug(TAG, objArr);
        }
        return bitmap;
    }

    private static Bitmap loadFromDiskCache(String imageUrl) {
        Bitmap bitmap = null;
        if (diskCache != null) {
            InputStream snapshotInputStream = null;
            try {
                // Hashes the URL with the same function putToDiskCache uses, so reads and writes
                // agree on the entry key.
                String key = Md5Util.md5(imageUrl);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    LogUtil.debug(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    // Index 0 is the only value slot, since the cache was opened with one value
                    // per entry.
                    snapshotInputStream = snapshot.getInputStream(0);
                    // decodeStream returns null for undecodable data, in which case nothing is
                    // promoted to memory below.
                    bitmap = BitmapFactory.decodeStream(snapshotInputStream);
                }
                LogUtil.debug(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
            } catch (IOException e) {
                LogUtil.error(TAG, "getBitmapFromDiskCache", e);
                e.printStackTrace();
            } finally {
                if (snapshotInputStream != null) {
                    try {
                        snapshotInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        if (bitmap != null) {
            putBitmapToCache(imageUrl, bitmap);
        }
        return bitmap;
    }

    /**
     * Synchronized on the class so concurrent loader threads don't interleave the check and the
     * put. It only fills a missing key, so a bitmap already stored under the URL is kept and the
     * new one is dropped.
     */
    public static synchronized void putBitmapToCache(String key, Bitmap bitmap) {
        boolean isEmpty = TextUtils.isEmpty(key);
        if (!isEmpty) {
            if (bitmap != null) {
                LogUtil.debug(TAG, "addBitmapToCache", key);
                Object obj = memoryCache.get(key);
                if (obj == null) {
                    memoryCache.put(key, bitmap);
                }
            }
        }
    }

    /**
     * Writes the bitmap only if no entry exists yet for the hashed key; an existing entry is left
     * untouched.
     */
    private static synchronized void putToDiskCache(String key, Bitmap bitmap) {
        boolean isEmpty = TextUtils.isEmpty(key);
        if (!isEmpty) {
            if (bitmap != null) {
                if (diskCache != null) {
                    LogUtil.debug(TAG, "addToDiskCache", key);
                    String md5 = Md5Util.md5(key);
                    OutputStream outputStream = null;
                    try {
                        DiskLruCache.Snapshot snapshot = diskCache.get(md5);
                        if (snapshot != null) {
                            // already cached on disk
                            InputStream inputStream = snapshot.getInputStream(0);
                            // Closing the snapshot's stream releases its file handle; the data
                            // itself is not needed.
                            inputStream.close();
                        } else {
                            // DiskLruCache.edit returns null while another edit for the same key
                            // is open, so the write is skipped rather than waiting.
                            DiskLruCache.Editor editor = diskCache.edit(md5);
                            if (editor != null) {
                                outputStream = editor.newOutputStream(0);
                                // The format follows the URL's suffix: "…/a.PNG" gives ".PNG",
                                // which matches case-insensitively and is saved as lossless PNG;
                                // "…/a.jpg" is saved as JPEG at quality 100.
                                int pointIndex = key.lastIndexOf(".");
                                String suffix = key.substring(pointIndex);
                                boolean isPng = ".png".equalsIgnoreCase(suffix);
                                Bitmap.CompressFormat format = isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                                bitmap.compress(format, 100, outputStream);
                                // Commit makes the entry visible to later get calls; until then
                                // readers see no snapshot for the key.
                                editor.commit();
                                outputStream.close();
                            }
                        }
                    } catch (Exception e) {
                        // Any failure is only logged, so callers still see the bitmap in memory
                        // even if the disk copy was not written.
                        String str = new StringBuilder().append("addToDiskCache - ").append(e).toString();
                        Log.e(TAG, str);
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException e2) {
                            }
                        }
                    }
                    LogUtil.debug(TAG, "addToDiskCache done");
                }
            }
        }
    }

    /**
     * Uses the app-specific external cache directory when external storage is mounted or not
     * removable and the context actually provides one; otherwise it uses internal cache storage.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        String str = Environment.getExternalStorageState();
        // "mounted" is the state string for mounted external storage.
        boolean externalStorageAvailable = "mounted".equals(str) || !Environment.isExternalStorageRemovable();
        if (externalStorageAvailable && context.getExternalCacheDir() != null) {
            File externalCacheDir = context.getExternalCacheDir();
            cachePath = externalCacheDir.getPath();
        } else {
            File cacheDir = context.getCacheDir();
            cachePath = cacheDir.getPath();
        }
        String result = new StringBuilder().append(cachePath).append(File.separator).append(uniqueName).toString();
        return new File(result);
    }

    /**
     * The URL is recorded before the cache check, so a still-running earlier load for a different
     * URL no longer matches and won't overwrite the view. On a cache hit the view is set
     * synchronously and the listener is not called.
     */
    public void display(final ImageView imageView, final String imageUrl) {
        this.url = imageUrl;
        Bitmap cacheBmp = getFromCache(imageUrl);
        if (cacheBmp != null) {
            imageView.setImageBitmap(cacheBmp);
            return;
        }
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        this.imageViewRef = weakReference;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bmp = ImageLoader.this.loadBitmap(imageUrl);
                // The corner radius is 5 dp converted to whole pixels for the current screen.
                int round = ScreenUtils.dpToPxRounded(5.0f);
                Bitmap bmp2 = ImageLoader.toRoundedCorner(bmp, round);
                if (bmp2 != null) {
                    Message msg = Message.obtain();
                    msg.obj = bmp2;
                    msg.getData().putString("url", imageUrl);
                    // The rounded bitmap is cached under the plain URL, so later cache hits for
                    // this URL from any method return the rounded version.
                    ImageLoader.putBitmapToCache(imageUrl, bmp2);
                    Handler handler = ImageLoader.this.handler;
                    handler.sendMessage(msg);
                }
            }
        };
        thread.start();
    }

    /**
     * Same flow as display without the listener, but the downloaded bitmap is shown and cached
     * unchanged, without rounding.
     */
    public void displayAsync(final ImageView imageView, final String imageUrl) {
        this.url = imageUrl;
        Bitmap cacheBmp = getFromCache(imageUrl);
        if (cacheBmp != null) {
            imageView.setImageBitmap(cacheBmp);
            return;
        }
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        this.imageViewRef = weakReference;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = ImageLoader.this.loadBitmap(imageUrl);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.getData().putString("url", imageUrl);
                    ImageLoader.putBitmapToCache(imageUrl, bitmap);
                    Handler handler = ImageLoader.this.handler;
                    handler.sendMessage(msg);
                }
            }
        };
        thread.start();
    }

    /**
     * Warms the caches without any view or listener. Positive width and height make the network
     * decode subsample the image to roughly that size.
     */
    public void preload(final String imageUrl, final int width, final int height) {
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        if (isEmpty) {
            return;
        }
        // Only the memory cache is checked here; the disk check happens on the worker thread to
        // keep file I/O off the caller.
        Object obj = memoryCache.get(imageUrl);
        if (obj == null) {
            boolean contains = loadingUrls.contains(imageUrl);
            if (contains) {
                return;
            }
            loadingUrls.add(imageUrl);
            LogUtil.debug(TAG, "preloadBitmapToCache", imageUrl);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // A disk hit is already promoted to memory by loadFromDiskCache, so only a
                    // network or file load needs the explicit puts below.
                    Bitmap bmp = ImageLoader.loadFromDiskCache(imageUrl);
                    if (bmp == null) {
                        Bitmap bmp2 = ImageLoader.this.loadBitmapSized(imageUrl, width, height);
                        if (bmp2 != null) {
                            ImageLoader.putBitmapToCache(imageUrl, bmp2);
                            ImageLoader.putToDiskCache(imageUrl, bmp2);
                        }
                    }
                    // Removed on success and failure alike, so a failed preload can be retried by
                    // a later call.
                    ImageLoader.loadingUrls.remove(imageUrl);
                }
            };
            Thread thread = new Thread(task);
            thread.start();
        }
    }

    /**
     * Registers the listener before the cache check, so both the synchronous cache-hit callback
     * and the later handler callbacks reach it.
     */
    public void display(final ImageView imageView, final String imageUrl, LoadListener listener) {
        this.url = imageUrl;
        this.listener = listener;
        Bitmap cacheBmp = getFromCache(imageUrl);
        if (cacheBmp != null) {
            imageView.setImageBitmap(cacheBmp);
            LoadListener loadListener = this.listener;
            if (loadListener != null) {
                loadListener.onLoadSuccess(cacheBmp);
            }
            return;
        }
        WeakReference<ImageView> weakReference = new WeakReference<>(imageView);
        this.imageViewRef = weakReference;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bmp = ImageLoader.this.loadBitmap(imageUrl);
                Message msg = Message.obtain();
                msg.obj = bmp;
                msg.getData().putString("url", imageUrl);
                // putBitmapToCache ignores a null bitmap, and the handler turns the null payload
                // into onLoadFailed.
                ImageLoader.putBitmapToCache(imageUrl, bmp);
                Handler handler = ImageLoader.this.handler;
                handler.sendMessage(msg);
            }
        };
        thread.start();
    }

    /**
     * Delivers the bitmap only to the listener. imageViewRef is left as it is, so the handler
     * still updates a view from an earlier display call, but only when that call's URL equals this
     * one.
     */
    public void loadWithListener(final String imageUrl, LoadListener listener) {
        this.url = imageUrl;
        this.listener = listener;
        Bitmap cacheBmp = getFromCache(imageUrl);
        if (cacheBmp != null) {
            LoadListener loadListener = this.listener;
            if (loadListener != null) {
                loadListener.onLoadSuccess(cacheBmp);
            }
            return;
        }
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bmp = ImageLoader.this.loadBitmap(imageUrl);
                Message msg = Message.obtain();
                msg.obj = bmp;
                msg.getData().putString("url", imageUrl);
                ImageLoader.putBitmapToCache(imageUrl, bmp);
                Handler handler = ImageLoader.this.handler;
                handler.sendMessage(msg);
            }
        };
        thread.start();
    }

    /**
     * Returns null on a non-200 response or on any Throwable, including decode errors. The
     * connection is disconnected in the finally block on every path.
     */
    private Bitmap downloadBitmap(String urlString, int reqWidth, int reqHeight) {
        InputStream is = null;
        HttpURLConnection conn2 = null;
        try {
            URL url = new URL(urlString);
            URLConnection conn = url.openConnection();
            conn2 = (HttpURLConnection) conn;
            conn2.setConnectTimeout(5000);
            conn2.setRequestMethod("GET");
            // The code is read here only for logging; the second getResponseCode call returns the
            // same stored value.
            int retCode = conn2.getResponseCode();
            Object[] objArr = new Object[4];
            objArr[0] = Integer.valueOf(reqWidth);
            objArr[1] = Integer.valueOf(reqHeight);
            objArr[2] = new StringBuilder().append("retCode = ").append(retCode).toString();
            objArr[3] = new StringBuilder().append("url = ").append(urlString).toString();
            LogUtil.debug(TAG, objArr);
            int responseCode = conn2.getResponseCode();
            if (responseCode != 200) {
                return null;
            }
            is = conn2.getInputStream();
            Bitmap bitmap;
            if (reqWidth > 0 && reqHeight > 0) {
                // decode bounds first, then decode with a sample size fitting the requested size
                byte[] data = readStreamBytes(is);
                BitmapFactory.Options op = new BitmapFactory.Options();
                op.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, op);
                int sampleSize = calculateInSampleSize(op, reqWidth, reqHeight);
                op.inSampleSize = sampleSize;
                op.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, op);
            } else {
                bitmap = BitmapFactory.decodeStream(is);
            }
            conn2.disconnect();
            LogUtil.debug(TAG, "getNetworkBitmap", bitmap, urlString);
            return bitmap;
        } catch (Throwable th) {
            LogUtil.error(TAG, "getNetworkBitmap", th);
            th.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn2 != null) {
                conn2.disconnect();
            }
        }
    }

    /**
     * roundPx is in pixels. A cache hit returns whatever bitmap is stored under the URL, rounded
     * or not, and calls the listener directly on the caller's thread.
     */
    public void loadRounded(final String imageUrl, final float roundPx, LoadListener listener) {
        this.url = imageUrl;
        this.listener = listener;
        Bitmap cacheBmp = getFromCache(imageUrl);
        if (cacheBmp != null) {
            this.listener.onLoadSuccess(cacheBmp);
            return;
        }
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bmp = ImageLoader.this.loadBitmap(imageUrl);
                // toRoundedCorner passes null through, so a failed load posts nothing and the
                // listener gets no callback.
                Bitmap bmp2 = ImageLoader.toRoundedCorner(bmp, roundPx);
                if (bmp2 != null) {
                    Message msg = Message.obtain();
                    msg.obj = bmp2;
                    msg.getData().putString("url", imageUrl);
                    ImageLoader.putBitmapToCache(imageUrl, bmp2);
                    Handler handler = ImageLoader.this.handler;
                    handler.sendMessage(msg);
                }
            }
        };
        thread.start();
    }

    public Bitmap loadBitmap(String url) {
        // Zero width and height select the full-size decode path in downloadBitmap.
        Bitmap bitmap = loadBitmapSized(url, 0, 0);
        return bitmap;
    }

    /**
     * The "http" prefix also matches "https"; any other non-empty string is treated as a local
     * file path.
     */
    public Bitmap loadBitmapSized(String imageUrl, int width, int height) {
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        if (isEmpty) {
            return null;
        }
        boolean isUrl = imageUrl.startsWith("http");
        if (isUrl) {
            Bitmap bmp = downloadBitmap(imageUrl, width, height);
            return bmp;
        }
        Bitmap bmp2 = FileUtils.decodeBitmapFile(imageUrl);
        return bmp2;
    }

    /**
     * Copies the stream in 1 KB chunks until read returns -1, then closes the input stream before
     * returning the collected bytes.
     */
    private byte[] readStreamBytes(InputStream in) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int len = in.read(buffer);
            if (len != -1) {
                baos.write(buffer, 0, len);
            } else {
                in.close();
                baos.close();
                byte[] data = baos.toByteArray();
                return data;
            }
        }
    }

    /**
     * Picks the larger of the two integer ratios, so the decoded image fits within both limits.
     * Example: a 2000x1000 image with a 500x500 request gives heightRatio 2 and widthRatio 4, so
     * the sample size is 4 and the decode is about 500x250.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {
            int heightRatio = height / reqHeight;
            int widthRatio = width / reqWidth;
            inSampleSize = Math.max(heightRatio, widthRatio);
        }
        Object[] objArr = new Object[2];
        objArr[0] = "getBitmapSampleSize";
        Integer valueOf = Integer.valueOf(inSampleSize);
        objArr[1] = valueOf;
        LogUtil.debug(TAG, objArr);
        return inSampleSize;
    }

    /**
     * Draws into a new ARGB_8888 bitmap of the same size, so the corners can be transparent. The
     * source bitmap is read but not modified.
     */
    public static Bitmap toRoundedCorner(Bitmap bitmap, float roundPx) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent, so everything outside the rounded rectangle
        // stays transparent in the output.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        // The rounded rectangle serves as a mask; the bitmap drawn next keeps only the pixels that
        // fall on it.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // keep only the part of the bitmap that lies inside the rounded rectangle
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
