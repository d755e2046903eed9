/*
 * ArrayMap that remembers its hashCode between calls. Each mutating override clears the remembered
 * value before delegating, so the next hashCode call computes it again from the superclass.
 */
package app.ads;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
    /**
     * Zero means not yet computed.
     */
    private int cachedHash;

    @Override
    public void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // Zero also marks the empty state, so a map whose real hash is 0, such as an empty map,
        // recomputes on every call. The result is still correct, only not cached.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override
    public V put(K key, V value) {
        // The reset happens before delegating, so even a put that throws leaves no stale hash
        // behind.
        this.cachedHash = 0;
        return super.put(key, value);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> simpleArrayMap) {
        this.cachedHash = 0;
        super.putAll(simpleArrayMap);
    }

    @Override
    public V removeAt(int index) {
        this.cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        this.cachedHash = 0;
        return super.setValueAt(index, value);
    }
}
