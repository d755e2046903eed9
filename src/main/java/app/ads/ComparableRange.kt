package app.ads

/**
 * A range of values of type `T`.
 *
 * @param T the type of this range's endpoints (start|endInclusive).
 * @property start the minimum value in the range (inclusive).
 * @property endInclusive the maximum value in the range (inclusive).
 */
internal open class ComparableRange<T :Comparable<T>> (
    override val start: T,
    override val endInclusive: T) : ClosedRange<T>
{
    /**
     * All empty ranges are equal regardless of their endpoints, so 5..1 equals 9..2.
     */
    override fun equals(other: Any?): Boolean {
        return other is ComparableRange<*> &&  (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }
    override fun hashCode(): Int {
        // Empty ranges hash to -1 so that hashing stays consistent with equals above.
        return if (isEmpty()) -1 else 31 *  start.hashCode() +  endInclusive.hashCode()
    }
    /**
     * Returns a string of the form 'start..endInclusive'.
     */
    override fun toString(): String = "$start..$endInclusive"
}
