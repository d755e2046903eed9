/*
 * Walks Char codes from first toward last by step as a CharIterator; hasNext reports nextExists,
 * which nextChar clears when it returns the end code.
 */
package app.ads

/**
 * An iterator over a sequence of values of type `Char` with a specified [step].
 */
internal class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val end = last.code

    private var next: Int = if (step > 0) (if (first.code <= end) first.code else end) else (if (first.code >= end) first.code else end)

    private var nextExists: Boolean = if (step > 0) first.code <= end else first.code >= end

    override fun hasNext(): Boolean = nextExists

    override fun nextChar(): Char {
        val value = next
        // Example: 'a' to 'e' with step 2 returns a, c, e, then stops.
        if (value == end) {
            if (!nextExists) throw kotlin.NoSuchElementException()
            nextExists = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
