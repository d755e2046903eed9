/*
 * Presents the values of a BackingMap as a mutable collection that reads, clears and removes
 * through the map but refuses additions.
 */
package app.ads

class ValuesView<V>(val backingMap: BackingMap<*, V>) : AbstractMutableCollection<V>(), MutableCollection<V> {
    /**
     * Always throws, so values can only enter through the backing map with a key.
     */
    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        backingMap.clear()
    }

    /**
     * Membership is answered by the map's containsValue, not by a key lookup.
     */
    override fun contains(element: V): Boolean = backingMap.containsValue(element)

    override fun isEmpty(): Boolean = backingMap.isEmpty()

    override fun iterator(): MutableIterator<V> = backingMap.valuesIterator()

    override val size: Int get() = backingMap.size

    /**
     * Whatever removeValue reports is passed back as this collection's removal result.
     */
    override fun remove(element: V): Boolean = backingMap.removeValue(element)

    override fun removeAll(elements: Collection<V>): Boolean {
        // The mutability check runs before the inherited bulk removal touches any element.
        backingMap.checkIsMutable()
        return super<AbstractMutableCollection>.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        backingMap.checkIsMutable()
        return super<AbstractMutableCollection>.retainAll(elements)
    }
}
