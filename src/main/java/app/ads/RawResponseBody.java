/*
 * OkHttp response body whose length and media type are fixed when it is built and whose bytes come
 * from the supplied source. The media type text is kept raw and parsed only when asked for.
 */
package app.ads;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class RawResponseBody extends ResponseBody {
    private final okio.BufferedSource bodySource;
    @Nullable
    private final String mediaTypeString;
    private final long length;

    public RawResponseBody(@Nullable String mediaTypeString, long length, okio.BufferedSource bodySource) {
        this.mediaTypeString = mediaTypeString;
        this.length = length;
        this.bodySource = bodySource;
    }

    @Override
    public long contentLength() {
        // Returned exactly as given. By OkHttp's convention, -1 means the length is unknown.
        return this.length;
    }

    @Override
    public MediaType contentType() {
        // The text is parsed on each call. A null string gives null, and MediaType.parse also
        // returns null for text it cannot parse.
        return this.mediaTypeString != null ? MediaType.parse(this.mediaTypeString) : null;
    }

    @Override
    public okio.BufferedSource source() {
        // Returns the same source every time, so the body can be read only once.
        return this.bodySource;
    }
}
