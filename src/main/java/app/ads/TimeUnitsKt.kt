/*
 * Maps each TimeUnit constant to its short label, for example MILLISECONDS to "ms". The when
 * covers all seven constants, so it needs no else branch.
 */
package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

@ExperimentalTime
@SinceKotlin("1.3")
 fun TimeUnit.shortName(): String = when (this) {
    TimeUnit.NANOSECONDS -> "ns"
    TimeUnit.MICROSECONDS -> "us"
    TimeUnit.MILLISECONDS -> "ms"
    TimeUnit.SECONDS -> "s"
    TimeUnit.MINUTES -> "m"
    TimeUnit.HOURS -> "h"
    TimeUnit.DAYS -> "d"
}
