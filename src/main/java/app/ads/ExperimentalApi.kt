/*
 * Opt-in marker whose unacknowledged uses draw compiler warnings, not errors.
 */
package app.ads

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@SinceKotlin("1.4")
annotation class ExperimentalApi
