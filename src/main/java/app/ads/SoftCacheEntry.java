/*
 * Holds a value through a SoftReference, together with the AdTraceInfo it came from and its
 * creation time in epoch milliseconds. The garbage collector may clear the value under memory
 * pressure while the source and the timestamp stay.
 */
package app.ads;

import java.lang.ref.SoftReference;

/**
 * 软引用缓存条目
 * 用于包装带缓存信息的软引用
 */
public class SoftCacheEntry<T> {
    public SoftReference<T> reference;
    public AdTraceInfo source;
    public long createdAt;

    public SoftCacheEntry(T value, AdTraceInfo source) {
        this.reference = new SoftReference<>(value);
        this.source = source;
        this.createdAt = System.currentTimeMillis();
    }

    /**
     * Returns null either when the reference field has been set to null or when the referent has
     * been collected. Callers must treat null as a cache miss.
     */
    protected T getValue() {
        if (reference != null) {
            T value = reference.get();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.hashObject();
                com.to.content.api.ContentUtil.hashNull();
                com.to.adsdk.ProbeUtils.logAndDisableWarning();
                com.to.content.provider.baidu.internal.SystemUtils.printAndParse();
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
