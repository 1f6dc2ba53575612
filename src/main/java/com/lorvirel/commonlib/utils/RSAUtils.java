/*
 * Encrypts short texts with an RSA public key and decrypts with a private key, using
 * RSA/ECB/PKCS1Padding and Base64 for keys and ciphertext. It also reads asset text files. Each
 * method builds its key and Cipher afresh per call and processes a single cipher block, so input
 * must fit the key's block size. Failures are caught and turned into "" or null rather than
 * thrown, except for malformed private-key Base64 in decryptContent.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtils {
    public static final String KEY_ALGORITHM = "RSA";

    /**
     * For a 1024-bit key a block is 128 bytes; PKCS#1 v1.5 padding takes 11 of them, leaving 117
     * bytes of plaintext.
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    private static final int MAX_DECRYPT_BLOCK = 128;

    public static String encryptByPublicKey(String plainText, String publicKey) {
        try {
            // The key is Base64 of an X.509 SubjectPublicKeyInfo; plaintext bytes use the platform
            // default charset, whereas encryptContent uses UTF-8.
            byte[] publicKeyData = Base64.decode(publicKey, Base64.DEFAULT);  // base64解码
            byte[] data = plainText.getBytes();

            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyData);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            PublicKey pubKey = keyFactory.generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);  // 加密

            // One doFinal over the whole input, so a 1024-bit key accepts at most 117 bytes;
            // longer input makes doFinal throw and the method return "". The Base64.DEFAULT output
            // contains line breaks.
            byte[] bytes = cipher.doFinal(data, 0, data.length);
            String encodedData = new String(Base64.encode(bytes, Base64.DEFAULT), "UTF-8");  // base64数据编码
            return encodedData;
        } catch (Exception e) {
            Log.e("ExampleApp", e.toString());
            e.printStackTrace();
            return "";
        }
    }

    public static String encryptContent(String content, String publicKey){
        String strRet = "";
        try {
            //base64编码的公钥
            byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(decoded);
            PublicKey pubKey = KeyFactory.getInstance (KEY_ALGORITHM) .generatePublic(x509KeySpec);

            //RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // Any failure, from key parsing to encryption, leaves the result as "".
            byte[] result = cipher.doFinal(content.getBytes("UTF-8"));
            strRet = new String(Base64.encode(result,Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strRet;
    }

    /**
     * Returns the asset's lines joined with no separators, or "" when the file cannot be opened.
     */
    public static String readAssertResource(Context context, String strAssertFileName) {
        AssetManager assetManager = context.getAssets();
        String strResponse = "";

        try {
            InputStream ims = assetManager.open(strAssertFileName);
            strResponse = getStringFromInputStream(ims);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return strResponse;
    }

    private static String getStringFromInputStream(InputStream a_is) {
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            // Decodes with the platform default charset, and readLine strips line terminators, so
            // line breaks are lost. On a read error, whatever was read so far is returned.
            br = new BufferedReader(new InputStreamReader(a_is));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
        return sb.toString();
    }

    public static String decryptContent(String encryptData, String privateKey) {
        String decryptStr;
        // Key decoding happens before the try, so invalid Base64 throws IllegalArgumentException
        // to the caller; later failures return null.
        byte[] encodedKey = Base64.decode(privateKey, Base64.DEFAULT);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encodedKey);
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            PrivateKey pk = keyFactory.generatePrivate(keySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, pk);
            // 先用base64解码
            byte[] decryptedData = Base64.decode(encryptData, Base64.DEFAULT);

            // The ciphertext must be one block, 128 bytes for a 1024-bit key; the result is
            // decoded as UTF-8.
            byte[] bytes = cipher.doFinal(decryptedData);

            decryptStr = new String(bytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            decryptStr = null;
        }

        return decryptStr;
    }

}
