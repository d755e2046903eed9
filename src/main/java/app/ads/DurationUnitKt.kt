/*
 * Converts a fractional amount between TimeUnits, using the whole-unit factors that
 * TimeUnit.convert returns.
 */
package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
inline fun convertDuration(value: Double, sourceUnit: TimeUnit, targetUnit: TimeUnit): Double {
    val sourceToTargetUnits = targetUnit.convert(1, sourceUnit)

    // A factor of zero means the source unit is finer, as in nanoseconds to milliseconds, so the
    // value is divided by 1,000,000 instead.
    return if (sourceToTargetUnits > 0)
        value * sourceToTargetUnits
    else
        value / sourceUnit.convert(1, targetUnit)
}
