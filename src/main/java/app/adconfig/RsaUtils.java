/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. The key-factory algorithm and
 * cipher transformation names are decoded at runtime. The ciphertext is split into 128-byte
 * chunks, each chunk is decrypted with its own doFinal call, and the plaintext pieces are
 * concatenated and read as UTF-8. Key, padding and decoding errors propagate to the caller as
 * exceptions.
 */
package app.adconfig;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config.StringDecoder;

public class RsaUtils {

    public static String decryptRsa(byte[] ciphertext, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        shouldSkip();

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ));
        checkCode(1772355729);

        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int mLen = ciphertext.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        checkCode(2040326779);
        int offSet = 0;
        int i = 0;
        byte[] cache;
        // Decrypt in blocks of at most 128 bytes
        while ((mLen - offSet) > 0) {
            // The 128-byte chunk equals one block of a 1024-bit RSA key, so the input must be a
            // concatenation of such blocks. For example, a 300-byte input is read as 0–127,
            // 128–255 and then the remaining 44 bytes.
            int temp = mLen - offSet;
            if (temp > 128) {
                checkCode(-573338399);
                // doFinal resets the cipher after each call, so the same instance can decrypt the
                // next chunk without re-initialising.
                cache = cipher.doFinal(ciphertext, offSet, 128);
            } else {
                cache = cipher.doFinal(ciphertext, offSet, temp);
            }
            getNonce();
            byteArrayOutputStream.write(cache, 0, cache.length);
            i++;
            // The offset is derived from the chunk counter, so it always advances by exactly 128.
            offSet = i * 128;
        }

        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        shouldSkip();
        byteArrayOutputStream.close();
        String result = new String(decryptedData, StandardCharsets.UTF_8);
        return  result;
    }
    public static boolean checkCode(int code) {
        return false;
    }
    public static long getNonce() {
        return -5036238636365795734L;
    }
    public static boolean shouldSkip() {
        return false;
    }
    public static double sampleWeight() {
        return 0.9179007600403158;
    }
}
