package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

/**
 * A MonotonicTimeMarker over a Long reading taken in [unit]: subclasses supply read, and each mark
 * keeps the reading it was taken at. The elapsed time of a mark is the difference of two readings
 * converted to nanoseconds.
 */
@ExperimentalTime
@SinceKotlin("1.3")
abstract class AbstractTimeSource(protected val unit: TimeUnit) : MonotonicTimeMarker {

    /** The current reading, in [unit]. */
    protected abstract fun read(): Long

    override fun markNow(): TimeMark = ReadingMark(read())

    /** [duration], a count of [unit], as a Double count of nanoseconds. */
    protected fun convertToNanos(duration: Double, unit: TimeUnit): Double =
        convertDuration(value = duration, sourceUnit = unit, targetUnit = TimeUnit.NANOSECONDS)

    /** [duration], a count of this source's unit, printed as a Duration, e.g. "1.5s". */
    protected fun formatDuration(duration: Double): String =
        Duration(convertToNanos(duration, unit)).toString()

    private inner class ReadingMark(private val startedAt: Long) : TimeMark() {
        override fun elapsedNow(): Duration =
            Duration(convertToNanos((read() - startedAt).toDouble(), unit))
    }
}
