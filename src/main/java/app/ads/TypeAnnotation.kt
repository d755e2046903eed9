package app.ads

/**
 * Source-only marker annotation for type usages.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class TypeAnnotation
