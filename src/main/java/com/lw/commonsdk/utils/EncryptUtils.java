/*
 * Encrypts text with DES in CBC mode with PKCS5 padding and Base64-encodes the result, and
 * decrypts it back the same way. The key string's bytes serve as both the key and the IV.
 */
package com.lw.commonsdk.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtils {

    public static String encryptDES(String encryptString, String encryptKey) throws Exception {
        // Both the IV and the key come from the key string, so it must give exactly 8 bytes for
        // the CBC IV; DESKeySpec reads only the first 8 key bytes.
        IvParameterSpec iv = new IvParameterSpec(encryptKey.getBytes());
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        DESKeySpec dks = new DESKeySpec(encryptKey.getBytes("UTF-8"));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey key = keyFactory.generateSecret(dks);
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        byte[] encryptedData = cipher.doFinal(encryptString.getBytes("UTF-8"));
        return new String(BASE64.encode(encryptedData));
    }

    public static String decryptDES(String decodeString, String decodeKey) throws Exception {
        byte[] byteMi = BASE64.decode(decodeString.toCharArray());
        IvParameterSpec zeroIv = new IvParameterSpec(decodeKey.getBytes());
        // Here the key spec wraps the raw key bytes directly instead of going through
        // SecretKeyFactory.
        SecretKeySpec key = new SecretKeySpec(decodeKey.getBytes(), "DES");
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, zeroIv);
        byte decryptedData[] = cipher.doFinal(byteMi);

        return new String(decryptedData);
    }
}
