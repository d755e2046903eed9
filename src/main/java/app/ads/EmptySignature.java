/*
 * Singleton Glide cache key that adds nothing to the disk cache digest.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptySignature implements com.bumptech.glide.load.Key {
    private static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }

    @NonNull
    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    /**
     * Writes no bytes, so this key leaves the digest unchanged.
     */
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    public String toString() {
        return "EmptySignature";
    }
}
