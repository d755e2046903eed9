/*
 * Builds Duration values from Int, Long and Double amounts given in any TimeUnit. The Int and Long
 * paths widen the number to Double and join the Double path, convertDoubleToDouble. That path
 * converts the amount to nanoseconds with convertDuration and wraps the result in a Duration, so
 * every Duration built here holds a nanosecond count. The unit extension properties, from hours
 * down to nanoseconds plus days, only choose the source unit. defaultUnit reports nanoseconds, the
 * same unit used for storage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

/**
 * Widening Int to Double is exact, so 90.convertIntToDouble(SECONDS) gives a Duration of 90 ×
 * 1,000,000,000 = 9.0e10 nanoseconds.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
@JvmName(name = "convertIntToDouble")
fun Int.convertIntToDouble(unit: TimeUnit): Duration =
    toDouble().convertDoubleToDouble(unit)

/**
 * Returns nanoseconds through nanosecondsUnit, the same unit convertDoubleToDouble stores.
 */
fun defaultUnit(): TimeUnit = nanosecondsUnit()

/**
 * The Int is on the right of Duration's times operator, so 3.scaleIntByDouble(d) computes d * 3.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
@kotlin.internal.InlineOnly()
@JvmName(name = "scaleIntByDouble")
private inline fun Int.scaleIntByDouble(value: Duration): Duration = value * this

private fun nanosecondsUnit(): TimeUnit = TimeUnit.NANOSECONDS

/**
 * Works like scaleIntByDouble but takes a fractional factor, so 0.5.scaleDoubleByDouble(d)
 * computes d * 0.5.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
@kotlin.internal.InlineOnly()
@JvmName(name = "scaleDoubleByDouble")
private inline fun Double.scaleDoubleByDouble(value: Duration): Duration = value * this

/**
 * A Double holds every whole number exactly only up to 2^53, so a larger Long is rounded to the
 * nearest representable value before it is converted.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
@JvmName(name = "convertLongToDouble")
fun Long.convertLongToDouble(unit: TimeUnit): Duration =
    toDouble().convertDoubleToDouble(unit)

/**
 * The target is always nanoseconds, and one unit of any TimeUnit is at least one nanosecond, so
 * convertDuration always multiplies here. For example, 0.5 hours gives 0.5 × 3,600,000,000,000 =
 * 1.8e12. Infinite and NaN inputs stay infinite or NaN after the multiply.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
@JvmName(name = "convertDoubleToDouble")
fun Double.convertDoubleToDouble(unit: TimeUnit): Duration =
    Duration(
            convertDuration(
            value = this,
            sourceUnit = unit,
            targetUnit = TimeUnit.NANOSECONDS))

/**
 * For example, 2.hours is 2 × 3,600,000,000,000 = 7.2e12 nanoseconds.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.hours: Duration
    get() = convertIntToDouble(TimeUnit.HOURS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.hours: Duration
    get() = convertLongToDouble(TimeUnit.HOURS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.hours: Duration
    get() = convertDoubleToDouble(TimeUnit.HOURS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.minutes: Duration
    get() = convertIntToDouble(TimeUnit.MINUTES)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.minutes: Duration
    get() = convertLongToDouble(TimeUnit.MINUTES)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.minutes: Duration
    get() = convertDoubleToDouble(TimeUnit.MINUTES)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.seconds: Duration
    get() = convertIntToDouble(TimeUnit.SECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.seconds: Duration
    get() = convertLongToDouble(TimeUnit.SECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.seconds: Duration
    get() = convertDoubleToDouble(TimeUnit.SECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.milliseconds: Duration
    get() = convertIntToDouble(TimeUnit.MILLISECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.milliseconds: Duration
    get() = convertLongToDouble(TimeUnit.MILLISECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.milliseconds: Duration
    get() = convertDoubleToDouble(TimeUnit.MILLISECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.microseconds: Duration
    get() = convertIntToDouble(TimeUnit.MICROSECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.microseconds: Duration
    get() = convertLongToDouble(TimeUnit.MICROSECONDS)

/**
 * A fractional count is kept, so 0.5.microseconds becomes 500.0 nanoseconds.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.microseconds: Duration
    get() = convertDoubleToDouble(TimeUnit.MICROSECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.nanoseconds: Duration
    get() = convertIntToDouble(TimeUnit.NANOSECONDS)

/**
 * The factor here is 1, so the value only changes by being widened to Double.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.nanoseconds: Duration
    get() = convertLongToDouble(TimeUnit.NANOSECONDS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.nanoseconds: Duration
    get() = convertDoubleToDouble(TimeUnit.NANOSECONDS)

/**
 * One day is 86,400,000,000,000 nanoseconds, so 1.days holds 8.64e13.
 */
@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Int.days: Duration
    get() = convertIntToDouble(TimeUnit.DAYS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Long.days: Duration
    get() = convertLongToDouble(TimeUnit.DAYS)

@ExperimentalTime
@kotlin.SinceKotlin(version = "1.3")
val Double.days: Duration
    get() = convertDoubleToDouble(TimeUnit.DAYS)
