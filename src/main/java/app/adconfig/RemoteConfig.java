/*
 * Resolves backend configuration strings from a map that is decrypted once from an app resource
 * and then kept for the life of the process. Every public getter passes a decoded key to resolve.
 * On the normal path, resolve appends a decoded suffix to the key when AdSdkManager reports ads
 * enabled and then calls lookup; getRawValue skips that step. lookup returns the app.api.base
 * system property whenever it is set. Otherwise it checks the key prefix, builds the map on first
 * use by Base64-decoding, RSA-decrypting and parsing the resource, and formats the found value
 * together with a suffix chosen by useDefaultKey.
 */
package app.adconfig;

import ads.AdSdkManager;
import android.content.Context;
import android.util.Base64;

import app.config.StringDecoder.StringDecryptor;
import app.util3.StringUtils2;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteConfig {
    /**
     * Once built, the map is never cleared; if a build attempt leaves it null, the next lookup
     * tries again from the resource.
     */
    private static Map<String, String> cache;


    /**
     * With ads enabled, lookup receives key plus the decoded suffix and useDefaultKey false; with
     * ads disabled, it receives the bare key and true; with raw set, it always receives the bare
     * key and true.
     */
    private static String resolve(String key, boolean raw) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        getMarker(0.987362192171975);
        Context context = sdk.getContext();

        if (raw) {
            return lookup(context, key, true);
        }

        getMarker(0.08028834287799425);
        boolean allowed = sdk.isAdEnabled();
        String resolvedKey = allowed
                ? key + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : key;

        getMarker(0.8859910560510226);
        return lookup(context, resolvedKey, !allowed);
    }


    public static String getHost() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getBaseHost() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getBaseUrl() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getMarker() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getPath() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String lookup(Context ctx, String key, boolean useDefaultKey) {
        // The setting "app.api.base" points every backend host at the given base URL.
        String base = System.getProperty("app.api.base");
        // This check comes before the context and key checks, so the property wins even for a null
        // context or a key that would otherwise be rejected.
        if (base != null) {
            return base;
        }
        // Keys without the decoded prefix are rejected before any resource reading or decryption
        // takes place.
        if (ctx == null || StringUtils2.isEmpty(key)
                || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getMarker(0.23370188070122233);
            return null;
        }

        try {

            if (cache == null) {
                getSeedLong();

                String salt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String encryptedData = ResourceReader.readString(ctx, salt);


                byte[] decodedBytes = Base64.decode(
                        encryptedData.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                );
                // The decoded bytes go through a String in the platform default charset and come
                // back out with the named charset to form the RSA input.
                String rsaEncrypted = new String(decodedBytes);
                byte[] encryptedBytes = rsaEncrypted.getBytes(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );


                String rsaPrivateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                String decryptedJson = RsaUtils.decryptRsa(
                        encryptedBytes,
                        rsaPrivateKey
                );
                getFlagInt(-495512101, 890966005);


                // Map<String, String> is a different type from the Map<String, Object> registered
                // in JsonUtils, so Gson's default map handling applies here, not MapTypeAdapter.
                Type mapType = new TypeToken<Map<String, String>>() {
                    public static String label(int i, double d) {
                        return "tdmririco";
                    }

                    public static String empty() {
                        return "";
                    }

                    public static float weight(long l) {
                        return 0.13294637F;
                    }

                    public static int code(float f) {
                        return -125147356;
                    }
                }.getType();
                // fromJsonType returns null on failure, which leaves the cache unset so the next
                // lookup retries the whole decryption.
                cache = JsonUtils.fromJsonType(decryptedJson, mapType);
            }


            if (cache != null) {
                // A missing key gives a null value, which String.format renders as the text "null"
                // rather than returning null.
                String value = cache.get(key);
                getSeedLong();


                String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                String suffix = useDefaultKey
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The decoded format receives its arguments in the order suffix, then value, and
                // uses the default locale.
                return String.format(Locale.getDefault(), format, suffix, value);
            }

        } catch (Throwable t) {
            // Any Throwable, including decryption or Base64 errors, ends in null; if it is thrown
            // before the assignment, the cache stays null.
            System.out.println();
            return null;
        }

        // Reached only when the map is still null after a build attempt.
        getSeedLong();
        return null;
    }


    public static String getToken() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getAppId() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getEndpoint() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getVersion() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    /**
     * Every getter except getRawValue goes through here, so all of them apply the ads-enabled
     * suffix rule in resolve.
     */
    private static String fetchDefault(String key) {

        return resolve(key, false);
    }


    public static String getRegion() {
        return fetchDefault(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    public static String getRawValue() {
        return resolve(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
    }

    /**
     * Returns a constant; the calls in lookup discard it.
     */
    public static long getSeedLong() {
        return 5690138520471196067L;
    }

    public static int getFlagInt(int i, int i2) {
        return -1790711808;
    }

    public static int getMarker(double d) {
        return 42930592;
    }
}
