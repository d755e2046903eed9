package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * Contract for a GIF frame decoder. Results are plain int codes, and the data is supplied through
 * setData, setDataBytes, setDataWithSampleSize, read or readStream.
 */
public interface GifDecoder {

    /**
     * STATUS_OK and STATUS_FORMAT_ERROR hold different values, so a returned code tells them
     * apart.
     */
    int STATUS_OK = 0;
    int STATUS_FORMAT_ERROR = 4;
    int STATUS_OPEN_ERROR = 1;

    /**
     * With SOURCE retention the annotation is dropped at compile time, so it gives no runtime
     * check of status values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DecodeStatus {
    }

    /**
     * Interface for creating a bitmap for use in decoding gif frames, and returning those frames
     * to the decoder when the decoder is done with them.
     */
    interface BitmapProvider {
        /**
         * Returns a {@link Bitmap} with the given width, height and {@link Bitmap.Config}.
         */
        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        /**
         * Release a bitmap returned by a call to {@link #obtainBitmap(int, int, Bitmap.Config)}.
         */
        void releaseBitmap(@NonNull Bitmap bitmap);
        /**
         * Returns a byte array with the given size.
         */
        @NonNull
        byte[] obtainByteArray(int size);
        /**
         * Release a byte array returned by a call to {@link #obtainByteArray(int)}.
         */
        void releaseByteArray(@NonNull byte[] bytes);

        /**
         * Returns an int array with the given size.
         */
        @NonNull
        int[] obtainIntArray(int size);
        /**
         * Release an int array returned by a call to {@link #obtainIntArray(int)}}.
         */
        void releaseIntArray(@NonNull int[] array);
    }

    int STATUS_PARTIAL_DECODE = 2;

    /**
     * This value is distinct from the header status values.
     */
    int FRAME_STATUS_EOF = 3;

    /**
     * Marked deprecated, so new callers should not add uses of it.
     */
    @Deprecated
    int getLegacyCount();

    int getWidth();
    int getHeight();

    void advance();

     int getDelay(int n);

     /**
      * May return null, so callers must check before drawing the frame.
      */
     @Nullable
     Bitmap getNextFrame();

     int readStream(@Nullable InputStream is, int contentLen);

    int getTotalFrames();

    /**
     * Both the header and the buffer must be non-null.
     */
    void setData(@NonNull GifHeader metaData, @NonNull ByteBuffer buffer);

    void clear();

    @NonNull
    ByteBuffer getData();

    int getDelay();

    int getTotalIterations();

    int getLoopCount();

    int getHeaderStatus();

    int getBlockCount();

     /**
      * Same as setData, with an extra sample size that takes part in decoding.
      */
     void setDataWithSampleSize(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    void setDataBytes(@NonNull GifHeader metaData, @NonNull byte[] buffer);

    int getCurrentFrameIndex();

    void resetFrame();

    /**
     * Accepts a null array, as the annotation allows.
     */
    int read(@Nullable byte[] data);

    void setBitmapConfig(@NonNull Bitmap.Config config);
}
