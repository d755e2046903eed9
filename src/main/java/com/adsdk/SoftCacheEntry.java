/*
 * Holds a value through a soft reference together with its creation time. get returns null once
 * that time is more than an hour old, or once the collector has cleared the value.
 */
package com.adsdk;

import java.lang.ref.SoftReference;

public class SoftCacheEntry<T> {

    public long timestamp;

    public SoftReference<T> reference;

    public SoftCacheEntry(T reference) {
        this.reference = new SoftReference<>(reference);
        this.timestamp = System.currentTimeMillis();
    }

    // Entries older than one hour count as expired
    protected T get() {
        if (System.currentTimeMillis() - timestamp > 60 * 60 * 1000) {
            return null;
        }

        return reference != null ? reference.get() : null;
    }
}
