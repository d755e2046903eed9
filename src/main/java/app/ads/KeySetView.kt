/*
 * Presents the keys of a BackingMap as a mutable set that reads, clears and removes through the
 * map but refuses additions.
 */
package app.ads

class KeySetView<E>(private val backingMap: BackingMap<E, *>) : AbstractMutableSet<E>(), MutableSet<E> {
    /**
     * Always throws, so keys can only enter through the backing map itself.
     */
    override fun add(element: E): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<E>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        backingMap.clear()
    }

    override fun contains(element: E): Boolean = backingMap.containsKey(element)

    override fun isEmpty(): Boolean = backingMap.isEmpty()

    override fun iterator(): MutableIterator<E> = backingMap.keysIterator()

    override val size: Int get() = backingMap.size

    /**
     * Succeeds when removeKeyIndex reports a non-negative index. A negative index means the key
     * was absent.
     */
    override fun remove(element: E): Boolean = backingMap.removeKeyIndex(element) >= 0

    override fun removeAll(elements: Collection<E>): Boolean {
        // The mutability check runs before the inherited bulk removal touches any element.
        backingMap.checkIsMutable()
        return super<AbstractMutableSet>.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backingMap.checkIsMutable()
        return super<AbstractMutableSet>.retainAll(elements)
    }
}
