package app.ads

/**
 * An insertion-ordered map that can be frozen: build() makes it read-only, after which every
 * change throws UnsupportedOperationException (checkIsMutable). Its keys and values are live views
 * (KeySetView, ValuesView) that write removals through to the map.
 */
class BackingMap<K, V> : AbstractMutableMap<K, V>() {
    private val backing = LinkedHashMap<K, V>()
    private var isReadOnly = false

    /** Freezes the map and returns it; a second build() throws like any other change. */
    fun build(): Map<K, V> {
        checkIsMutable()
        isReadOnly = true
        return this
    }

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    override val size: Int get() = backing.size

    override fun isEmpty(): Boolean = backing.isEmpty()

    override fun containsKey(key: K): Boolean = backing.containsKey(key)

    override fun containsValue(value: V): Boolean = backing.containsValue(value)

    override fun get(key: K): V? = backing[key]

    override fun put(key: K, value: V): V? {
        checkIsMutable()
        return backing.put(key, value)
    }

    override fun remove(key: K): V? {
        checkIsMutable()
        return backing.remove(key)
    }

    override fun clear() {
        checkIsMutable()
        backing.clear()
    }

    /**
     * Removes [key] and returns the position it held in insertion order, or -1 (and no change)
     * when the map does not hold it.
     */
    fun removeKeyIndex(key: K): Int {
        checkIsMutable()
        val index = backing.keys.indexOf(key)
        if (index >= 0) backing.remove(key)
        return index
    }

    /** Removes the first entry, in insertion order, whose value equals [value]. */
    fun removeValue(value: V): Boolean {
        checkIsMutable()
        val iterator = backing.values.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() == value) {
                iterator.remove()
                return true
            }
        }
        return false
    }

    fun keysIterator(): MutableIterator<K> = guarded(backing.keys.iterator())

    fun valuesIterator(): MutableIterator<V> = guarded(backing.values.iterator())

    override val keys: MutableSet<K> get() = KeySetView(this)

    override val values: MutableCollection<V> get() = ValuesView(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = object : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
            override val size: Int get() = backing.size

            override fun add(element: MutableMap.MutableEntry<K, V>): Boolean =
                throw UnsupportedOperationException()

            override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
                val entries = guarded(backing.entries.iterator())
                return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                    override fun hasNext(): Boolean = entries.hasNext()

                    override fun next(): MutableMap.MutableEntry<K, V> {
                        val entry = entries.next()
                        return object : MutableMap.MutableEntry<K, V> {
                            override val key: K get() = entry.key
                            override val value: V get() = entry.value
                            override fun setValue(newValue: V): V {
                                checkIsMutable()
                                return entry.setValue(newValue)
                            }

                            override fun equals(other: Any?): Boolean =
                                other is Map.Entry<*, *> && other.key == key && other.value == value

                            override fun hashCode(): Int = key.hashCode() xor value.hashCode()

                            override fun toString(): String = "$key=$value"
                        }
                    }

                    override fun remove() = entries.remove()
                }
            }
        }

    /** Iterates [iterator], checking the map is still mutable before each removal. */
    private fun <T> guarded(iterator: MutableIterator<T>): MutableIterator<T> =
        object : MutableIterator<T> {
            override fun hasNext(): Boolean = iterator.hasNext()

            override fun next(): T = iterator.next()

            override fun remove() {
                checkIsMutable()
                iterator.remove()
            }
        }
}
