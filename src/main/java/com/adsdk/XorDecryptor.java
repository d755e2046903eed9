package com.adsdk;

import android.util.Log;

/**
 * 异或运算解密工具类
 */
public final class XorDecryptor {

    private static String key = "07B0ADEE8TETTW10B1867";

    /**
     * 将每个字节与指定字节异或
     *
     * @param s 源字节数组
     * @param t 异或用的字节
     * @return 异或后的新数组
     */
    public static final byte[] xorByte(byte[] s, byte t) {
        byte[] source = new byte[s.length];
        for (int i = 0; i < s.length; i++)
            source[i] = (byte) (s[i] ^ t);
        return source;
    }

    /**
     * 依次与密钥中的每个字节异或
     *
     * @param s 源字节数组
     * @param t 密钥字节
     * @return 异或后的数组
     */
    public static final byte[] xorBytes(byte[] s, byte[] t) {
        byte[] l = s;
        for (int i = 0; i < t.length; i++)
            l = xorByte(l, t[i]);
        return l;
    }

    /**
     * 使用默认密钥异或解密
     *
     * @param str Base64 编码的密文
     * @return 明文，失败返回 null
     */
    public static final String decrypt(String str) {
        return decryptWithKey(str, key);
    }

    /**
     * 通过指定KEY异或对称解密
     *
     * @param str Base64 编码的密文
     * @param key 密钥
     * @return 明文，失败返回 null
     */
    public static final String decryptWithKey(String str, String key) {
        if (str == null) return null;
        try {
            byte[] source = Base64Util.decode(str);
            byte[] temps = xorBytes(source, key.getBytes("utf-8"));
            return new String(temps, "utf-8");
        } catch (Exception e) {
            Log.e("test_decrypt", "解密错误 " + e.getMessage());
            return null;
        }
    }

}
