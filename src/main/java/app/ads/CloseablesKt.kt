@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import kotlin.internal.InlineOnly

/**
 * Executes the given [block] function on this resource and then closes it down correctly whether an exception
 * is thrown or not.
 *
 * In case if the resource is being closed due to an exception occurred in [block], and the closing also fails with an exception,
 * the latter is added to the [suppressed][java.lang.Throwable.addSuppressed] exceptions of the former.
 *
 * @param block a function to process this [AutoCloseable] resource.
 * @return the result of [block] function invoked on this resource.
 */
@SinceKotlin("1.2")
@InlineOnly
public inline fun <T : AutoCloseable?, R> T.use(block: (T) -> R): R {
    // Records the failure from block so that closeFinally knows whether a close error may
    // propagate.
    var cause: Throwable? = null
    try {
        return block(this)
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Runs on success and on failure alike. On success, an exception from close propagates to
        // the caller.
        closeFinally(this, cause)
    }
}

/** Closes a given [closeable] suppressing possible [cause] exception or adding it to the suppressed exceptions list. */
@SinceKotlin("1.2")
@PublishedApi
internal fun closeFinally(closeable: AutoCloseable?, cause: Throwable?): Unit = when {
    // A null resource is skipped without error.
    closeable == null -> {}
    cause == null -> closeable.close()
    else ->
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            // Keeps the block's exception primary, and the close failure is attached to it instead
            // of replacing it.
            cause.addSuppressed(closeException)
        }
}
