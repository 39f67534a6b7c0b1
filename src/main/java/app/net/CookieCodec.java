package app.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the account id that CookieStore writes to its file (Base64 of UTF-8), and decodes it.
 */
public final class CookieCodec {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded.trim(), Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
