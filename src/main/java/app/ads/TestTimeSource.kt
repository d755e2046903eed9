package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

/**
 * A test time source that reports readings based on some arbitrary number value.
 */
@ExperimentalTime
@SinceKotlin("1.3")
class TestTimeSource : AbstractTimeSource(unit = TimeUnit.NANOSECONDS) {

    /** The current mark reading of the clock. */
    private var currentNanos: Long = 0L

    /**
     * Starts at 0 and changes only through advance.
     */
    override fun read(): Long = currentNanos

    /**
     * Moves the current clock reading forward by the specified [duration].
     *
     * @throws IllegalStateException if the time clock overflows.
     */
    fun advance(duration: Double) {
        // The duration is in unit, which is nanoseconds here. It is kept as a Double so that
        // values beyond the Long range stay visible.
        val durationNanos = convertToNanos(duration, unit)
        val durationLong = durationNanos.toLong()
        val newNanos = when {
            // toLong saturates out-of-range values to these bounds, so the Double sum is checked
            // instead.
            durationLong == Long.MIN_VALUE || durationLong == Long.MAX_VALUE -> {
                val newNanosMax = currentNanos + durationNanos
                if (newNanosMax > Long.MAX_VALUE || newNanosMax < Long.MIN_VALUE) throwOverflow(duration)
                else newNanosMax.toLong()
            }
            // Only same-sign addends can overflow. A sign flip in the sum means wraparound, for
            // example MAX_VALUE - 5 plus 10. Opposite signs, including a negative advance, cannot
            // overflow.
            durationLong xor currentNanos >= 0 -> {
                val newNanosSameSign = currentNanos + durationLong
                if (newNanosSameSign xor currentNanos < 0) throwOverflow(duration)
                else newNanosSameSign
            }
            else -> currentNanos + durationLong
        }
        currentNanos = newNanos
    }

    private fun throwOverflow(duration: Double): Nothing =
        throw IllegalStateException("TestTimeSource will overflow if its reading ${currentNanos}ns is advanced by ${formatDuration(duration)}.")
}
