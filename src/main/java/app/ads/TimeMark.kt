package app.ads

import kotlin.time.ExperimentalTime

/**
 * One reading of a MonotonicTimeMarker. elapsedNow is how long ago the reading was taken,
 * negative for a mark placed in the future.
 */
@ExperimentalTime
@SinceKotlin("1.3")
abstract class TimeMark {
    abstract fun elapsedNow(): Duration

    /** True once the mark's moment is now or in the past. */
    fun hasPassedNow(): Boolean = elapsedNow() >= Duration.ZERO
}
