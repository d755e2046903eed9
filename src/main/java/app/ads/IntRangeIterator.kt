/*
 * Walks from start to last by step, last included, either upward or downward. nextInt clears
 * inRange when it returns last, and any later call then throws. Example: start 1, last 5, step 2
 * yields 1, 3, 5.
 */
package app.ads

import java.util.NoSuchElementException

class IntRangeIterator(start: Int, last: Int, step: Int) : IntIterator() {
    private val last: Int
    val step: Int
    private var next: Int
    private var inRange: Boolean // there are still elements

    init {
        this.last = last
        this.step = step
        inRange = if (step > 0) start <= last else start >= last
        next = if (inRange) start else last
    }

    override fun hasNext() = inRange

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!inRange) throw NoSuchElementException()
            inRange = false
        } else {
            next += step
        }
        return value
    }

}
