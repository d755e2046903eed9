package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

/** Reports readings based on the platform's monotonic clock. */
@ExperimentalTime
@SinceKotlin("1.3")
object MonotonicTimeSource : AbstractTimeSource(unit = TimeUnit.NANOSECONDS), MonotonicTimeMarker {
    /**
     * Only differences between readings are meaningful, because the origin is arbitrary.
     */
    override fun read(): Long = System.nanoTime()

    override fun toString(): String = "TimeSource(System.nanoTime())"
}
