/*
 * Produces lowercase hex digests: MD5 of strings, byte arrays and files, and HMAC-SHA1 of strings,
 * plus thin Base64 wrappers. Every digest path ends in bufferToHex, which writes two hex
 * characters per byte, so an MD5 result is always 32 characters.
 */
package com.lorvirel.commonlib.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Md5Util {

    protected static char hexDigits[] = {
            '0', '1', '2', '3', '4', '5', '6', '7',//0-7
            '8', '9', 'a', 'b',//8-11
            'c', 'd', 'e', 'f'//12-15
    };

    /**
     * Bytes come from the platform default charset, and a null string throws NullPointerException.
     */
    public static String getMD5(String a_pwd) {
        return getMD5String(a_pwd.getBytes());
    }

    /**
     * Compares the hex MD5 of the input with the stored value case-sensitively, so the stored
     * value must be lowercase hex.
     */
    public static boolean checkPassword(String a_inputPwd, String a_datapwd) {
        String inputPwd = getMD5(a_inputPwd);
        return inputPwd.equals(a_datapwd);
    }

    public static String getFileMD5String(File file) throws IOException {
        String value;
        InputStream is = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            is = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int length = -1;
            // If MD5 is unavailable the method returns ""; I/O errors propagate after the finally
            // block closes the stream.
            while ((length = is.read(buffer)) > 0) {
                md.update(buffer, 0, length);
            }
            byte[] result = md.digest();
            return bufferToHex(result);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                is.close();
            }
        }
        value = "";

        return value;
    }

    public static String getMD5String(byte[] bytes) {
        String value = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            value = bufferToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return value;
    }

    public static byte[] encryptBase64(byte[] key) throws Exception {
        return Base64.encode(key, Base64.DEFAULT);
    }

    public static byte[] decryptBase64(String key) throws Exception {
        return Base64.decode(key.getBytes(), Base64.DEFAULT);
    }

    /**
     * HMAC加密
     *
     * @param data 加密的信息对象
     * @return 加密信息
     */
    public static byte[] encryptHMAC(byte[] data, String key) {
        SecretKey secretKey;
        byte[] bytes = null;
        try {
            // The HMAC key is the Base64 text of the key string's bytes, including the line break
            // Base64.DEFAULT adds, not the raw key bytes. A peer must derive the key the same way
            // to get matching output; on any failure null is returned.
            secretKey = new SecretKeySpec(encryptBase64(key.getBytes()), "HmacSHA1");
            Mac mac = Mac.getInstance(secretKey.getAlgorithm());
            mac.init(secretKey);
            bytes = mac.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytes;
    }

    public static String encryptHMAC(String params, String key) {
        String value = null;
        // A null or empty params returns null without computing anything.
        if (TextUtils.isEmpty(params)) {
            return value;
        }
        byte[] data = encryptHMAC(params.getBytes(), key);
        value = bufferToHex(data);

        return value;
    }

    private static String bufferToHex(byte bytes[]) {
        return bufferToHex(bytes, 0, bytes.length);
    }

    /**
     * Encodes n bytes starting at offset m, with the buffer presized to 2n characters.
     */
    private static String bufferToHex(byte bytes[], int m, int n) {
        StringBuffer stringbuffer = new StringBuffer(2 * n);
        int k = m + n;
        for (int l = m; l < k; l++) {
            appendHexPair(bytes[l], stringbuffer);
        }
        return stringbuffer.toString();
    }

    private static void appendHexPair(byte byte0, StringBuffer stringbuffer) {
        // Masking keeps the sign out of the index: byte 0xAB (-85) gives (0xAB & 0xF0) >> 4 = 10,
        // which is 'a', and 0xAB & 0xF = 11, which is 'b'.
        char c0 = hexDigits[(byte0 & 0xf0) >> 4];
        char c1 = hexDigits[byte0 & 0xf];
        stringbuffer.append(c0);
        stringbuffer.append(c1);
    }
}
