/*
 * Encrypts and decrypts text with AES and carries ciphertext as Base64 without line breaks. Both
 * keys are read once, when the class is first initialized. Encryption uses either KEY or ALT_KEY,
 * but decryption always uses KEY. Every failure, such as bad Base64, a wrong padding or an
 * unusable key, returns "" instead of throwing.
 */
package app.adconfig;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config.StringDecoder.StringDecryptor;

/**
 * AES (ECB, PKCS5 padding, Base64 text) of the JS bridge's signed parameters. Both keys are among
 * the app's hidden strings; without a usable key the result is "".
 */
public final class AesCipher {

    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ALT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private AesCipher() {
    }

    public static String encryptWithKey(String text) {
        return encrypt(text, KEY);
    }

    public static String encryptWithAltKey(String text) {
        return encrypt(text, ALT_KEY);
    }

    public static String decrypt(String text) {
        return decryptWithCharset(text, StandardCharsets.UTF_8);
    }

    /**
     * The plaintext bytes are turned into a String with charset only after decryption; decrypt
     * passes UTF-8.
     */
    public static String decryptWithCharset(String text, Charset charset) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The UTF-8 bytes of KEY become the AES key directly, so they must be 16, 24 or 32
            // bytes long. Any other length fails in init and the method returns "".
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Shared by both public encrypt methods. The text is encoded as UTF-8 before encryption, so
     * decryptWithCharset with UTF-8 turns the result back into the same text.
     */
    private static String encrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
