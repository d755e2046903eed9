/*
 * Constants and helpers for WebSocket framing: opcodes, header-byte bit masks, extended-length
 * markers, and length limits. It also computes the handshake accept key, unmasks payload bytes in
 * place and validates close codes. Nothing can create an instance.
 */
package app.ads;

import okio.ByteString;

public final class WebSocketProtocol {
    static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    static final int OPCODE_CONTINUATION = 0x0;
    static final int OPCODE_TEXT = 0x1;
    static final int OPCODE_BINARY = 0x2;

    static final int OPCODE_CONTROL_CLOSE = 0x8;
    static final int OPCODE_CONTROL_PING = 0x9;
    static final int OPCODE_CONTROL_PONG = 0xa;

    static final int OPCODE_FLAG_CONTROL = 1 << 3;

    static final int CLOSE_NO_STATUS_CODE = 1005;
    static final int CLOSE_GOING_AWAY = 1001;

    static final int B0_FLAG_FIN = 1 << 7;
    static final int B0_FLAG_RSV1 = 1 << 6;
    static final int B0_FLAG_RSV2 = 1 << 5;
    static final int B0_FLAG_RSV3 = 1 << 4;
    static final int B0_MASK_OPCODE = 0xf;
    static final int B1_FLAG_MASK = 1 << 7;
    static final int B1_MASK_LENGTH = 0x7f;

    /**
     * A length byte of 126 or 127 means a 16-bit or a longer extended length follows.
     */
    static final int B1_LENGTH_16 = 126;
    static final int B1_LENGTH_63 = 127;

    static final long MAX_16_BIT_LENGTH = 0xffffL;
    static final long MAX_CONTROL_FRAME_LENGTH = 125L;
    /**
     * 123 is the 125-byte control-frame limit minus the 2 bytes of a close code.
     */
    static final long CLOSE_MESSAGE_MAX = 123L;

    public static String computeAcceptKey(String key) {
        // Appends ACCEPT_MAGIC to the key, hashes the UTF-8 bytes with SHA-1 and returns the hash
        // as base64.
        return ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
    }

    /**
     * XORs every byte in each segment the cursor visits with the key, repeating the key in a
     * cycle. The cursor must already be on its first segment. An empty key throws
     * ArithmeticException at the modulo.
     */
    static void unmask(okio.Buffer.UnsafeCursor buffer, byte[] key) {
        // Declared outside the loop so the key position carries across segments. With a 4-byte
        // key, a segment that ends after 5 bytes lets the next one start at key[1].
        int keyIndex = 0;
        int keyLength = key.length;

        do {
            byte[] dataBuffer = buffer.data;

            for (int i = buffer.start, limit = buffer.end; i < limit; i++) {
                keyIndex %= keyLength;

                dataBuffer[i] ^= key[keyIndex];

                keyIndex += 1;
            }
        } while (buffer.next() != -1);
    }

    static void checkCloseCode(int code) {
        String message = closeCodeError(code);

        if (message != null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns a message for a code that is not allowed, or null if it is allowed. 999 and 5000
     * fail the range check, 1005 and 2000 are reserved, and 1000, 1001 and 3000 pass.
     */
    static String closeCodeError(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        }

        if ((code >= 1004 && code <= 1006) || (code >= 1012 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        }

        return null;
    }

    private WebSocketProtocol() {
        // Throwing here means even a reflective call to the constructor cannot create an instance.
        throw new AssertionError("No instances.");
    }
}
