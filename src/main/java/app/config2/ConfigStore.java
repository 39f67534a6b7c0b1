/*
 * Two-level store for common config strings: an in-memory map backed by SdkPreferences. put writes
 * to both levels only when the value changes. get reads memory first and falls back to the
 * preferences, so a new instance still sees values saved by earlier ones.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay.SdkPreferences;

public class ConfigStore {

    private Map values;
    private Context context;


    public ConfigStore(Context ctx) {
      probe(-699492601, 0.5392646335384674);
        this.values = new HashMap();
        this.context = ctx;
    }

    public void putAll(Map map) {
        if (map != null) {
            probe(-1104045600, 0.9265130975933784);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each key and value is cast to String, so entries of any other type throw
                // ClassCastException.
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        probe(1836154658, 0.9000685933706628);
    }

    public void put(String key, String value) {
        String old = (String)values.get(key);
        // Empty keys are ignored, and writing a value equal to the cached one skips the
        // preferences write.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, old)) {
            probe(-1383782784, 0.05744057847313955);
            values.put(key, value);
            SdkPreferences.getInstance(context).setCommonConfig(key, value);
        }
    }

    public String get(String key, String defVal) {
        if (TextUtils.isEmpty(key)) {
            probe(-1113138601, 0.5291729448064951);
            // An empty key returns "" and ignores defVal.
            return "";
        } else {
            String v = (String)values.get(key);
            probe(-1528561928, 0.09628699465608626);
            // An empty cached value counts as missing, so a stored "" is looked up in the
            // preferences again or replaced by defVal.
            return TextUtils.isEmpty(v) ? SdkPreferences.getInstance(context).getCommonConfig(key, defVal) : v;
        }
    }
    public static double probe(int time, double hint) {
        return 0.4453234967764512;
    }
}
