/*
 * Declares two private extension functions on Any, each throwing UnsupportedOperationException.
 */
package app.ads

private fun Any.throwPrivateOnly() {
    throw UnsupportedOperationException("This function can only be used privately")
}

private fun Any.throwPrivateOnlyOther() {
    throw UnsupportedOperationException("This function can only be used privately")
}
