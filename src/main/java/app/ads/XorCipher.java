/*
 * Reversible string transform. convert XORs the text's UTF-8 bytes with the key's characters in a
 * repeating cycle and Base64-encodes the result with flag 2 (NO_WRAP, no line breaks). format
 * decodes the Base64 and applies the same XOR, which restores the bytes because XOR with the same
 * key undoes itself.
 */
package app.ads;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class XorCipher implements StringConverter {
    private static final String charset = "UTF-8";

    @Override
    public String convert(String str, String pwd) {
        try {
            return new String(Base64.encode(xorBytes(str.getBytes(charset), pwd), 2));
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset if UTF-8 is reported unsupported.
            return new String(Base64.encode(xorBytes(str.getBytes(), pwd), 2));
        }
    }

    // True when the Base64-encoded form would reach 65535 characters
    @Override
    public boolean accepts(String str, String pwd) {
        // The key is not consulted. Integer division makes 49152 characters the shortest accepted
        // length: 49152 × 4 / 3 = 65536, while 49151 gives 65534.
        return str != null && ((str.length() * 4) / 3) >= 65535;
    }

    @Override
    public String format(String str, String pwd) {
        try {
            // Decoding with the same flag as convert is required so that the bytes line up with
            // what was encoded.
            return new String(xorBytes(Base64.decode(str, 2), pwd), charset);
        } catch (UnsupportedEncodingException e) {
            return new String(xorBytes(Base64.decode(str, 2), pwd));
        }
    }

    private static byte[] xorBytes(byte[] data, String key) {
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        int i = 0;
        while (i < len) {
            // The key index wraps around, so with key "ab" and five data bytes the key positions
            // used are 0, 1, 0, 1, 0.
            if (j >= keyLen) {
                j = 0;
            }
            // Each key char is 16 bits wide but the byte cast keeps only the low 8 bits, so chars
            // above 255 contribute just their low byte.
            data[i] = (byte) (data[i] ^ key.charAt(j));
            i++;
            j++;
        }
        // The input array is modified in place and returned. Both callers pass arrays freshly made
        // by getBytes or Base64.decode.
        return data;
    }
}
