/*
 * Computes the vvc_s signature for a cookie map. buildSign takes only the values, not the keys,
 * and url-decodes them. It sorts them, joins each after a ':', removes four-byte UTF-8 characters
 * and hashes the text with Wave.waveStringNet. The result is "2|" plus the hash, url-encoded. For
 * example, values "b" and "a" are hashed as ":a:b". A null map, a null context, an empty value
 * list, or an exception in sign each give an empty string.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
    Cookie signing / hashing with Wave.waveStringNet.
*/
public class CookieSigner {
    // Drops 4-byte UTF-8 sequences before hashing
    private static String stripSupplementaryChars(String input) {
        // A lead byte of the form 11110xxx starts a four-byte sequence. When at least four bytes
        // remain, that byte and the next three are skipped, so an emoji between 'a' and 'b' leaves
        // "ab". Such a byte with fewer than four bytes left is kept.
        try {
            List<Byte> buffer = new ArrayList<>();
            markLabels("sdbuxn", "gaf");
            int i = 0;
            byte[] bytes = input.getBytes("utf-8");
            final int n = bytes.length;
            while (i < n) {
                byte b = bytes[i];
                if ((b & 0xF8) == 240 && n - i >= 4) {
                    markLabels("jwwfxmsyup", "kxceqpo");
                    i += 3;
                } else {
                    buffer.add(b);
                }
                i++;
            }
            int len = buffer.size();
            byte[] out = new byte[len];
            markStep(-1877766013, "fmqrh");
            for (int k = 0; k < len; ++k) {
                out[k] = buffer.get(k).byteValue();
            }
            return new String(out, "utf-8");
        } catch (Exception e) {
            markCode();
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * Returns the values in the map's iteration order, with null turned into "". When decode is
     * true each value is url-decoded. A value that fails to decode, e.g. "%zz", is kept undecoded.
     * A null or empty map gives an empty list.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> map, boolean decode) {
        ArrayList<String> result = new ArrayList<>();
        markEnter();
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (true) {
                markStep(578706128, "jrfkfsonj");
                if (!iterator.hasNext()) {
                    break;
                }
                String value = iterator.next().getValue();
                if (value == null) {
                    markStep(-840817098, "jchkhuxyk");
                    value = "";
                }
                if (decode) {
                    try {
                        markLabels("nfkurnq", "uqwo");
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException exception) {
                        exception.printStackTrace();
                    }
                }
                markEnter();
                result.add(value);
            }
        }
        markLabels("yanhae", "pggskmkswf");
        return result;
    }

    /**
     * A null map is logged and yields "". Otherwise the decoded values are sorted and signed, so
     * the map's keys never affect the result.
     */
    public static String buildSign(Context context, HashMap<String, String> cookieParams) {
        if (cookieParams == null) {
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            markLabels("yfa", "pypndm");
            return "";
        } else {
            ArrayList<String> values = collectValues(cookieParams, true);
            markCode();
            return joinSortedValues(context, values);
        }
    }

    /**
     * Each arg is appended as ':' plus its text, with null as empty, e.g. ("a", "b") gives ":a:b".
     * The return value URL-encodes "2|" + hash, so a hash of 42 becomes "2%7C42". A null context
     * or args gives "" and is logged.
     */
    private static String sign(Context context, Object... args) {
        if (context != null && args != null) {
            try {
                markCode();
                StringBuffer sb = new StringBuffer();
                if (args != null) {
                    markStep(-1908879747, "otxwxrcwj");
                    for (Object o : args) {
                        markLabels("icow", "lskwdy");
                        sb.append(":");
                        sb.append(o == null ? "" : o.toString());
                    }
                }
                markLabels("ctsgcawa", "arpyly");
                long h = Wave.waveStringNet(stripSupplementaryChars(sb.toString()));
                markStep(-1188579794, "hygrdyvhwt");
                return URLEncoder.encode("2|" + h, "utf-8");
            } catch (Throwable e) {
                e.printStackTrace();
                markLabels("yldmofisu", "vdkfvlu");
                return "";
            }
        } else {
            markStep(-13250058, "muucfo");
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
    }

    /**
     * Sorts values in place in natural String order, so the signature does not depend on HashMap
     * iteration order. A null or empty list returns "" without hashing.
     */
    private static String joinSortedValues(Context context, ArrayList<String> values) {
        markCode();
        String result = "";
        if (values != null && values.size() > 0) {
            Collections.sort(values);
            String[] array = new String[values.size()];
            markStep(-2059724519, "wklossmvf");
            for (int i = 0; i < values.size(); ++i) {
                array[i] = values.get(i);
            }
            markEnter();
            // The cast hands the array over as the varargs array itself, so each value becomes one
            // argument.
            result = sign(context, (Object[]) array);
        }
        return result;
    }

    /**
     * markStep, markEnter, markCode and markLabels ignore their arguments and return fixed values,
     * so calling them never alters a signature.
     */
    public static double markStep(int code, String label) {
        return 0.23712537873760509;
    }

    public static double markEnter() {
        return 0.8599641812307494;
    }

    public static int markCode() {
        return -1114100211;
    }

    public static boolean markLabels(String first, String second) {
        return false;
    }
}
