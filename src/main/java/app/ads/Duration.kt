package app.ads

import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.time.ExperimentalTime

/**
 * A length of time held as a Double count of nanoseconds, the unit every DurationsKt extension
 * builds it in (1.5.seconds is Duration(1.5e9)). Because the count is a Double, fractions of a
 * nanosecond and lengths beyond the Long range are kept, and negative lengths are allowed.
 */
@ExperimentalTime
@SinceKotlin("1.3")
@JvmInline
value class Duration(val value: Double) : Comparable<Duration> {

    operator fun times(scale: Int): Duration = Duration(value * scale)

    operator fun times(scale: Double): Duration = Duration(value * scale)

    operator fun plus(other: Duration): Duration = Duration(value + other.value)

    operator fun minus(other: Duration): Duration = Duration(value - other.value)

    /** The length as a Double count of [unit]; 90 seconds in MINUTES is 1.5. */
    fun toDouble(unit: TimeUnit): Double =
        convertDuration(value = value, sourceUnit = TimeUnit.NANOSECONDS, targetUnit = unit)

    override fun compareTo(other: Duration): Int = value.compareTo(other.value)

    /**
     * In the largest unit the length reaches at least one of, with up to three decimals and the
     * unit's short name: 1.5e9 is "1.5s", 90 minutes is "1.5h", 500 is "500ns". Zero is "0s";
     * infinite and NaN lengths print as the Double does.
     */
    override fun toString(): String {
        if (value == 0.0) return "0s"
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val absNanos = abs(value)
        val unit = UNITS_DESCENDING.firstOrNull { absNanos >= TimeUnit.NANOSECONDS.convert(1, it) }
            ?: TimeUnit.NANOSECONDS
        val amount = java.math.BigDecimal(toDouble(unit))
            .setScale(3, java.math.RoundingMode.HALF_UP)
            .stripTrailingZeros()
            .toPlainString()
        return amount + unit.shortName()
    }

    companion object {
        val ZERO: Duration = Duration(0.0)

        private val UNITS_DESCENDING = listOf(
            TimeUnit.DAYS, TimeUnit.HOURS, TimeUnit.MINUTES, TimeUnit.SECONDS,
            TimeUnit.MILLISECONDS, TimeUnit.MICROSECONDS, TimeUnit.NANOSECONDS
        )
    }
}
