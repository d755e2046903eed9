package app.ads

/**
 * Source-only marker annotation for properties.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY)
annotation class PropertyAnnotation
