/*
 * Turns the config response into a key/value map. The body's data object holds a value field that
 * is itself JSON text. Each top-level key of that text is copied with getString into a HashMap,
 * which becomes the ParseResult data that ConfigListener later merges into the store.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net.request.BaseResponseParser;
import app.net.request.ParseResult;

public class ConfigParser extends BaseResponseParser {

    /**
     * The context argument is not kept.
     */
    public ConfigParser(Context context) {}

    @Override
    public ParseResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            optOne();
            String value = data.getString("value");
            // Example: a value of "{\"interval\":\"30\"}" yields the map {interval=30}.
            JSONObject v = new JSONObject(value);
            optOne();

            Map<String,String> parsedValue = new HashMap<String, String>();
            Iterator<String> it = v.keys();
            while (it.hasNext()) {
                String k = it.next();
                optOne();
                String val = v.getString(k);
                parsedValue.put(k, val);
            }

            ParseResult result = new ParseResult();
            ConfigParser.label(5425015091263431347L, 4695186832297263334L);
            result.setData(parsedValue);

            return result;
        } catch (Throwable t) {
            // Any failure, such as a missing data or value key, is rethrown unchanged. The
            // declared RuntimeException return type lets this line compile as a throw without a
            // checked throws clause.
            throw sneakyThrow(t);
        }
    }


    public static String label(long arg, long seed) {return "qkpsatgjf";}
    public static void optOne() {}

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
