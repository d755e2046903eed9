/*
 * Annotation allowed only on type usages and discarded after compilation.
 */
package app.ads

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class TypeMarker
