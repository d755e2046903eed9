package app.ads

import kotlin.time.ExperimentalTime

/**
 * A clock that hands out marks: markNow takes a reading, and the mark tells how much time has
 * passed since. Only such differences mean anything; the clock's origin is arbitrary.
 */
@ExperimentalTime
@SinceKotlin("1.3")
interface MonotonicTimeMarker {
    fun markNow(): TimeMark
}
