package app.ads

import java.util.concurrent.CancellationException

/**
 * Creates a [CancellationException] with the specified [message] and [cause].
 */
@Suppress("FunctionName", "NOTHING_TO_INLINE")
@SinceKotlin("1.4")
private inline fun CancellationException(message: String, cause: Throwable?): CancellationException =
    CancellationException(message).also { it.initCause(cause) }

/**
 * Creates a [CancellationException] with the specified [cause], using its string form as the message.
 */
@Suppress("FunctionName", "NOTHING_TO_INLINE")
@SinceKotlin("1.4")
private inline fun CancellationException(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).also { it.initCause(cause) }

/**
 * Has no effect.
 */
@SinceKotlin("1.4")
public fun ensureInitialized() { }
