/*
 * Glide cache key made from a string, a timestamp and a version number. Two keys are equal only
 * when all three match, and the disk cache digest covers the same three values.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class VersionedCacheKey implements Key {

    private final int version;
    @NonNull
    private final String key;
    private final long timestamp;

    public VersionedCacheKey(@Nullable String key, long timestamp, int version) {
        // A null key is stored as "", so keys built from null and from "" are equal.
        this.key = null == key ? "" : key;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exact classes, so an instance of a subclass is never equal to this class.
        if (obj == null || VersionedCacheKey.class != obj.getClass()) return false;
        VersionedCacheKey that = (VersionedCacheKey) obj;
        if (timestamp != that.timestamp) return false;
        if (version != that.version) return false;
        return key.equals(that.key);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // Folds the 64-bit timestamp into an int by XORing its upper and lower halves.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The buffer is 8 + 4 = 12 bytes: the timestamp followed by the version, in ByteBuffer's
        // default big-endian order. Changing this layout changes every digest, so existing disk
        // entries would no longer be found.
        messageDigest.update(ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
                .putLong(timestamp)
                .putInt(version)
                .array());
        // The key string is digested last, encoded with Key.CHARSET.
        messageDigest.update(key.getBytes(Key.CHARSET));
    }

}
