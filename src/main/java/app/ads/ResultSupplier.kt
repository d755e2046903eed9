/*
 * Function type with a no-argument invoke returning R, covariant in R.
 */
package app.ads

interface ResultSupplier<out R> : Function<R> {
    fun invoke(): R
}
