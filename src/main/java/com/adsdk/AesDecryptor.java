/*
 * Decrypts Base64 AES/CBC/PKCS5 text with a key and IV supplied by the caller.
 */
package com.adsdk;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

    /**
     * 解密AES加密的字符串 (CBC模式)
     *
     * @param text 需要解密的 Base64 字符串
     * @param key  密钥
     * @param iv   初始向量
     * @return 返回解密后的明文字符串，失败时返回原文
     */
    public static final String decryptAes(String text, String key,String iv) {
        // Empty input and any failure return the input unchanged. Failures include a key whose
        // ASCII length is not 16, 24 or 32 bytes, an IV that is not 16 bytes, or bad padding.
        if (TextUtils.isEmpty(text)) return text;
        try {
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec,new IvParameterSpec(iv.getBytes()));
            byte[] encrypted = Base64Util.decode(text);//先进行 Base64 解码
            byte[] original = cipher.doFinal(encrypted);
            String originalString = new String(original, "utf-8");
            return originalString;
        } catch (Exception e) {
            return text;
        }

    }
}
