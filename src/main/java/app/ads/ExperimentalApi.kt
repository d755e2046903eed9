package app.ads

/**
 * Use without opt-in gives a compiler warning rather than an error.
 */
@Experimental(level = Experimental.Level.WARNING)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@SinceKotlin("1.4")
annotation class ExperimentalApi
