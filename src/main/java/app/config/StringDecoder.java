package app.config;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string runtime (also reached as StringDecryptor, Codec and Resolver).
 * It returns the bytes it is given as UTF-8 text and applies no key: it decodes nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static final class StringDecryptor {
        private StringDecryptor() {
        }

        public static String decrypt(byte[] data, byte[] key) {
            return decode(data, key);
        }
    }

    public static final class Codec {
        private Codec() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    public static final class Resolver {
        private Resolver() {
        }

        public static String resolve(byte[] data, byte[] key) {
            return decode(data, key);
        }
    }
}
