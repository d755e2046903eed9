/*
 * Reads UTF-8 text lines from a byte stream through its own fixed-size buffer, splitting on LF and
 * dropping a CR right before it. readLine first scans the bytes already buffered and, when it
 * finds a LF, builds the String straight from the buffer. Otherwise it gathers the partial line
 * into a growing byte stream, refilling the buffer until a LF appears. fillBuffer is the only
 * place that reads the wrapped stream, and it turns end of stream into an EOFException. readLine
 * and close lock on the wrapped stream, and close marks the reader closed by dropping the buffer.
 */
package app.ads;

import com.lib.sensors.SensorProbe;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

class LineReader implements Closeable {

    private static final byte CR = (byte) '\r', LF = (byte) '\n';

    private final InputStream inputStream;
    private final Charset charset;

    /**
     * Null once close has run; readLine checks this to detect a closed reader.
     */
    private byte[] buf;
    /**
     * Bytes from bufferPos up to bufferLimit are buffered but not yet returned. bufferLimit is set
     * to -1 while a line spans refills, which isEndOfStream reports.
     */
    private int bufferPos;
    private int bufferLimit;

    /**
     * Uses an 8192-byte buffer.
     */
    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    public LineReader(InputStream inputStream, int capacity, Charset charset) {
        if (inputStream == null || charset == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // Only a charset equal to UTF_8 passes, even though the line is later decoded through
        // charset.name().
        if (!(charset.equals(StandardCharsets.UTF_8))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.inputStream = inputStream;
        this.charset = charset;
        buf = new byte[capacity];
    }

    /**
     * Overwrites the whole buffer, so bytes between bufferPos and bufferLimit must already be
     * returned or copied. On end of stream it throws and leaves bufferPos and bufferLimit as they
     * were.
     */
    private void fillBuffer() throws IOException {
        int len = inputStream.read(buf, 0, buf.length);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkUuidHashes();
            ReadRecorder.recordRead();
        }
        if (len == -1) {
            EOFException e = new EOFException();
            if (DebugFlags.enabled) {
                FuseProbe.nameUuidNull();
            }
            throw e;
        }
        bufferPos = 0;
        bufferLimit = len;
    }

    /**
     * 读取行
     * Reads the next line. A line is terminated by a LF or CRLF
     * sequence. The result does not include the line terminator.
     * @throws java.io.EOFException if the end of the stream has been reached
     */
    public String readLine() throws IOException {
        synchronized (inputStream) {
            if (buf == null) {
                IOException e = new IOException("LineReader is closed");
                if (DebugFlags.enabled) {
                    SensorProbe.checkSensors();
                    StateProbe.logState();
                    DebugProbe.checkNullUuidFuse();
                    com.to.content.api.ContentUtil.socketRandomUuid();
                    DeviceChecks.parseUuids();
                }
                throw e;
            }

            // Read more data if we are at the end of the buffered data.
            if (bufferPos >= bufferLimit) {
                fillBuffer();
                if (DebugFlags.enabled) {
                    UuidChecks.localeDefault();
                    SystemProbes3.probeUuidFuse();
                    ProbeHelperLite.runPrintFuseProbe();
                    AdWarmupHelper.parseUuidOnce();
                    EnvironmentProbe.hashParseTwice();
                }
            }

            // Try to find LF in the buffered data and return the line if successful.
            for (int i = bufferPos; i != bufferLimit; ++i) {
                if (buf[i] == LF) {
                    // A CR is dropped only when it lies inside this buffered segment: for "ab\r\n"
                    // the LF at index 3 gives lineEnd 2 and the line "ab". A CR split from its LF
                    // by a refill is handled in the slow path below.
                    int lineEnd = (i != bufferPos && buf[i - 1] == CR) ? i - 1 : i;
                    if (DebugFlags.enabled) {
                        DiagnosticsProbe.localeState();
                        SdkWarmup.uuidFuse();
                        AdConfigLogger.logAdState();
                        SystemInfoHelper.probeSocketState();
                        StateProbe.logLineState();
                    }
                    String res = new String(buf, bufferPos, lineEnd - bufferPos, charset.name());
                    if (DebugFlags.enabled) {
                        SensorProbe.readSensors();
                        com.to.adsdk.adwrap.nativead.render.view.RenderChecks.renderState();
                        NullCheckProbes.checkState();
                    }
                    // Moves past the LF so the next call starts on the following line; any
                    // remaining bytes stay buffered.
                    bufferPos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(bufferLimit - bufferPos + 80) {

                @Override
                public String toString() {
                    // Here buf and count are the ByteArrayOutputStream's own fields, not the
                    // reader's buffer. A CR that ended one refill while its LF began the next is
                    // removed here: for chunks "abc\r" and "\nxy" the collected bytes are "abc\r"
                    // and the line is "abc".
                    int length = (count > 0 && buf[count - 1] == CR) ? count - 1 : count;
                    try {
                        if (DebugFlags.enabled) {
                            FuseProbe.getFuse();
                            SystemProbes3.probeUuidFuse();
                        }
                        String result = new String(buf, 0, length, charset.name());
                        if (DebugFlags.enabled) {
                            SysUtils.probeLocale();
                            EnvChecker.fuseToStringSockets();
                            PermissionProbe.fuseParseDate();
                            DiagUtil.nameUuid();
                        }
                        return result;
                    } catch (UnsupportedEncodingException e) {
                        AssertionError error = new AssertionError(e);
                        if (DebugFlags.enabled) {
                            FetchLogger.logFetch();
                            EnvironmentChecks.checkDisplayState();
                            DiagUtil.nonNullUuid();
                            StateProbe.disableHiddenWarnings();
                            com.to.content.provider.baidu.internal.BaiduChecks.hashAndNameUuid();
                        }
                        throw error;
                    }
                }
            };

            if (DebugFlags.enabled) {
                EnvProbe.checkLocale();
                SystemProbes3.probePrintRandom();
            }
            loop:
            while (true) {
                out.write(buf, bufferPos, bufferLimit - bufferPos);
                if (DebugFlags.enabled) {
                    SocketProbe.runSocketProbe();
                    StringProbe.randomIdentifier();
                }
                // Mark unterminated line in case fillBuffer throws EOFException.
                bufferLimit = -1;
                fillBuffer();
                if (DebugFlags.enabled) {
                    ChecksHelper.localeHashCheck();
                    DiagnosticsProbe.stringNonNull();
                }
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = bufferPos; i != bufferLimit; ++i) {
                    if (buf[i] == LF) {
                        // A LF at the very start of a refill adds nothing, so a CR from the
                        // previous chunk stays last in out for toString to strip.
                        if (i != bufferPos) {
                            out.write(buf, bufferPos, i - bufferPos);
                            if (DebugFlags.enabled) {
                                StateProbe.logState();
                            }
                        }
                        // The rest of this refill stays buffered for the next readLine. If
                        // fillBuffer throws EOFException instead, the bytes in out are lost with
                        // the exception and bufferLimit stays -1.
                        bufferPos = i + 1;
                        break loop;
                    }
                }
            }

            String res = out.toString();
            if (DebugFlags.enabled) {
                SystemAudit.nameDisable();
                NoticeUtils.showNotice();
                DeviceProbe.probeDisableHash();
                NoticeUtils.printNotice();
                ChecksHelper.nullTextSocket();
            }
            return res;
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (inputStream) {
            // Calls after the first do nothing, so the wrapped stream is closed once.
            if (buf != null) {
                buf = null;
                inputStream.close();
                if (DebugFlags.enabled) {
                    CloseChecks.checkNonNull();
                    PlatformProbe.printMarker();
                }
            }
        }
    }

    /**
     * True only after end of stream came while a line was being gathered across refills. An
     * EOFException from the refill at the start of readLine leaves this false.
     */
    public boolean isEndOfStream() {
        return bufferLimit == -1;
    }
}
