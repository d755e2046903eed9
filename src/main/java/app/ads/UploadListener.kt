package app.ads

/**
 * Told the result of one EventUploader call: the server's answer code, whether the events were
 * accepted, the server's message and request ID (null when there was no answer), the time the call
 * took in milliseconds and the number of bytes sent.
 */
interface UploadListener {
    fun onUploadResult(
        code: Int,
        isSuccess: Boolean,
        msg: String?,
        reqId: String?,
        timeCost: Int,
        dataLength: Int,
    )
}
