/*
 * Builds signed JSON request bodies for the ad SDK from a caller's JSONObject, a JSON string or
 * nothing. signPayload, buildPayload and buildLegacyPayload share one order: fill locale fields
 * only when missing, overwrite SDK identifiers and server time, and in the two build methods also
 * add channel, proxy, token, device id and two environment flags. Next, encodeSensitiveFields
 * folds several fields into Base64 and one key is dropped. The signature is hashHex over every
 * remaining value, concatenated in key order via JsonMapUtil.toSortedMap, plus the app id; it is
 * stored after hashing, so it never feeds its own input.
 */
package app.adconfig;

import app.util6.JsonMapUtil;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import ads2.StartupTimeSync;
import app.config.StringDecoder.StringDecryptor;

public class PayloadSigner {

    /**
     * Returns null when a String argument is not valid JSON or a put throws JSONException. Only
     * JSONException is caught here, so runtime exceptions from the helpers reach the caller.
     */
    public static String signPayload(Object data) {
        try {
            JSONObject jsonObject;
            // A JSONObject argument is used directly, not copied, so the caller's object ends up
            // holding the added fields and the signature.
            if (data instanceof JSONObject) {
                checkpoint("", 537660620);
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                checkpoint("", -1542426033);
                jsonObject = new JSONObject();
            }

            // Country and language from the default Locale only fill gaps; values the caller
            // supplied are kept and therefore signed.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkpoint("", 1319636217);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkpoint("", 1484818358);
            // These two keys are always overwritten, so caller values under them never survive.
            // The time goes in as decimal text, for example 12345 becomes "12345".
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdUnitId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StartupTimeSync.getServerTimeMillis() + "");
            checkpoint("", 695074112);

            // Runs before sorting so the hash covers the Base64 fields rather than the raw fields
            // they replace.
            encodeSensitiveFields(jsonObject);

            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkpoint("", -1112578010);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Values are joined with no separator in sorted key order: {a:"1", b:"x"} with app id
            // 42 hashes the text "1x42".
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);
            checkpoint("", -549738398);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            checkpoint("", -68327741);
            // Adding "" turns a null app id into the text "null", so the hash input is never empty
            // here. A digest failure makes hashHex return "", and that empty text is then stored
            // as the signature.
            String sign = hashHex(sb.append(AdSdkManager.getInstance().getAppId() + "").toString());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            return jsonObject.toString();
        } catch (JSONException e) {
            checkpoint("", -1978857372);
        }
        return null;
    }

    /**
     * True when an interface that is up and has at least one address carries one of two names from
     * StringDecryptor. getNetworkInterfaces can return null when there are no interfaces; the
     * resulting NullPointerException, like any other error, ends in false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                checkpoint("", -472379789);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    checkpoint("", -1454888290);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        checkpoint("", 1117691);
        return false;
    }

    /**
     * Extends signPayload with secret, proxy host, SDK channel, external token, device id and the
     * two environment flags. Every exception is printed and swallowed, so the method returns
     * whatever the object held at that moment, possibly unsigned. Only a String that fails to
     * parse leaves jsonObject null and yields "".
     */
    public static String buildPayload(Object data) {
        // str is the blank fallback for the secret and proxy host and is later reused for the
        // external token, so its reassignment must stay after those two puts.
        String str = "";
        JSONObject jsonObject = null;
        try {
            checkpoint("", 1180007357);
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkpoint("", 1628191390);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkpoint("", -1585923326);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdUnitId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StartupTimeSync.getServerTimeMillis() + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppSecret()) ? str : AdSdkManager.getInstance().getAppSecret());
            // A blank proxy host is stored as "" so the key is always present and always part of
            // the signed values.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getProxyHost(AdSdkManager.getInstance().getContext())) ? str : StringUtils2.getProxyHost(AdSdkManager.getInstance().getContext()));
            checkpoint("", -632616884);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
            if (!JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken())) {
                str = AdSdkManager.getInstance().getExtToken();
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            // The caller's value under this key is kept only when it equals the text from
            // StringDecryptor. Anything else, including an absent key, is replaced by the device
            // OAID, or by "" when the OAID is blank.
            String existing = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(existing)) {
                if (JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceOaid())) {
                    existing = "";
                } else {
                    existing = AdSdkManager.getInstance().getDeviceOaid();
                }
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), existing);
            }
            checkpoint("", 1036273215);
            // Both flags are stored as 1 or 0. hasSystemProperties can throw
            // NumberFormatException, which lands in the catch below and leaves the payload
            // unsigned.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
            checkpoint("", 1219614343);
            encodeSensitiveFields(jsonObject);
            // This key is dropped before sorting, so it is neither signed nor returned.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkpoint("", -1876514530);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(jsonObject);
            checkpoint("", -1808875870);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            checkpoint("", 1585552731);
            // The signature must be the last change; any put after it would send fields the hash
            // does not cover.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashHex(sb.append(AdSdkManager.getInstance().getAppId() + "").toString()));
            checkpoint("", 398578701);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // jsonObject is null only when a String argument failed to parse.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        checkpoint("", -605739994);
        return "";
    }

    /**
     * Delegates to app.util2.HashUtils; the signing paths in this class use hashHex instead.
     */
    public static String sha1Hex(String input) {
        return app.util2.HashUtils.sha1Hex(input);
    }

    /**
     * Hex digest of the input's bytes in the platform default charset, which is UTF-8 on Android,
     * using the algorithm named by StringDecryptor. Empty or null input returns null; any failure,
     * such as an unknown algorithm name, is printed and returns "".
     */
    public static String hashHex(String input) {
        if (TextUtils.isEmpty(input)) {
            checkpoint("", -372227647);
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint("", -1383957774);
            instance.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = instance.digest();
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                int value = digest[i];
                checkpoint("", 317865249);
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example -1
                // becomes 255 and prints "ff" rather than a sign-extended "ffffffff".
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString(10) is just "a", so values 0..15 get the extra
                // StringDecryptor text in front of their single digit.
                if (value < 16) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint("", -1090569266);
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            checkpoint("", 1792594910);
            return "";
        }
    }

    /**
     * Rewrites fields in place in two passes. First, when one key is present, its value is
     * Base64-encoded under another key and a key is removed. Second, up to three present fields
     * are gathered into a map, serialized with JsonUtils.toJson, Base64-encoded under one key, and
     * their keys removed; when none is present the method returns before changing anything.
     * Failures in either pass are swallowed, leaving the object as it was after the last
     * successful put or remove.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint("", 90658388);
            String rawValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which wraps lines every 76 characters and ends with a
                // newline. trim removes only the outer newline, so longer values keep their inner
                // line breaks inside the signed text.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                checkpoint("", -554377750);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        checkpoint("", 1511554143);
        // HashMap iteration order is unspecified, so the JSON text, and with it the Base64 value
        // that gets signed, may list these fields in any order.
        Map<String, String> sensitiveFields = new HashMap<>();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint("", 1557905102);
            sensitiveFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        checkpoint("", 1060078849);
        if (sensitiveFields.isEmpty()) {
            return;
        }
        String encoded = JsonUtils.toJson(sensitiveFields);
        checkpoint("", -1764270481);
        // An empty result from toJson skips encoding, so the original fields stay in the payload
        // and are signed as they are.
        if (!TextUtils.isEmpty(encoded)) {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(encoded.getBytes(StandardCharsets.UTF_8), 0).trim());
                checkpoint("", 1926864697);
                // Removals run only after the put succeeds; if the put throws, the original fields
                // are left in place.
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        checkpoint("", -2043101746);
    }

    /**
     * Reports a VPN when either an interface-name match or a network with VPN transport is found.
     */
    private static boolean isVpnActive() {
        // both checks always run
        boolean interfaceMatch = hasMatchingInterface();
        checkpoint("", 565222637);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceMatch || vpnTransport;
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. An absent second property falls back to a number parsed from StringDecryptor text. A
     * non-numeric second property throws NumberFormatException out of this method, since nothing
     * here catches it.
     */
    private static boolean hasSystemProperties() {
        int parsedValue;
        String property;
        String property2;
        property = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", -1143449744);
        property2 = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (property2 == null) {
            parsedValue = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            parsedValue = Integer.parseInt(property2);
        }
        return !TextUtils.isEmpty(property) && parsedValue != -1;
    }

    /**
     * Same flow and error handling as buildPayload, but it sends the model app id where
     * buildPayload sends the ad unit id, and the channel where buildPayload sends the app secret.
     */
    public static String buildLegacyPayload(Object data) {
        String extToken;
        JSONObject jsonObject = null;
        Map<String, String> sortedMap;
        try {
            checkpoint("", 351027786);
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                checkpoint("", 1283284513);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkpoint("", 299762763);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkpoint("", -56667028);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getModelAppId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StartupTimeSync.getServerTimeMillis() + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getProxyHost(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getProxyHost(AdSdkManager.getInstance().getContext()));
            checkpoint("", 370960039);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
            // A blank external token becomes "", so the key is always present and always signed.
            if (JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken())) {
                extToken = "";
            } else {
                extToken = AdSdkManager.getInstance().getExtToken();
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extToken);
            String existing = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(existing)) {
                if (JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceOaid())) {
                    existing = "";
                } else {
                    existing = AdSdkManager.getInstance().getDeviceOaid();
                }
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), existing);
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            checkpoint("", -888870762);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
            encodeSensitiveFields(jsonObject);
            checkpoint("", -1842194573);
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sortedMap = JsonMapUtil.toSortedMap(jsonObject);
            checkpoint("", 939296598);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            checkpoint("", 2024120508);
            String sign = hashHex(sb.append(AdSdkManager.getInstance().getAppId() + "").toString());
            checkpoint("", 1346488467);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            checkpoint("", -1768771715);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // As in buildPayload, an exception after parsing still returns the partly built object,
        // possibly without a signature.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Asks the ConnectivityManager, fetched by a service name from StringDecryptor, whether any
     * network has VPN transport. getNetworkCapabilities returns null for a network that has gone
     * away; the NullPointerException jumps to the catch, and the method returns false without
     * checking the remaining networks.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint("", -133116593);
            for (Network network : connectivityManager.getAllNetworks()) {
                // 4 = NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    checkpoint("", 1379481070);
                    return true;
                }
            }
        } catch (Throwable th) {
        }
        checkpoint("", -354908926);
        return false;
    }

    /**
     * Ignores both arguments, holds no state and always returns true, so the calls spread through
     * this class do not alter any payload.
     */
    public static boolean checkpoint(String tag, int code) {
        return true;
    }
}
