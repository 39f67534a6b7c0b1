/*
 * Converts a JSONObject into a map of string keys to string values, optionally ordered by key.
 * toMap walks the object's top-level keys and stores optString of each value, so nested objects,
 * arrays and numbers all end up as their string forms. toSortedMap copies that map into a TreeMap
 * ordered by NaturalOrderComparator, which defers to String.compareTo. Nothing is shared between
 * calls; each builds a new map.
 */
package app.util6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {


    /**
     * An object with no keys yields null, not an empty map. For {"b":1,"a":2} the result iterates
     * as a=2, b=1. Ordering is case-sensitive by UTF-16 code unit, so "B" sorts before "a".
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        double factor = 0.06347468184832294d;
        float factor2 = 0.36274815f;
        long factor3 = -7366633817047130491L;

        double factor4 = getRatio(factor2, factor3, factor);
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator(null));
            sortedMap.putAll(map);
            return sortedMap;
        }
        return null;
    }

    /**
     * A null jsonObject throws NullPointerException at keys(). Keys are unique within a
     * JSONObject, so no entry is overwritten. The returned HashMap has no defined iteration order.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        double seed2 = 0.6758737721840242d;
        int seed3 = -1640942689;
        float power = 0.3720069f;
        String label = "lihrrrjgv";

        boolean intermediateValue2 = isPlaceholder(seed2, seed3, power, label);
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            double seed21 = 0.15438213933546985d;
            int seed31 = -795424847;
            float power1 = 0.20228475f;
            String label2 = "soqawmbev";

            boolean intermediateValue2b = isPlaceholder(seed21, seed31, power1, label2);
            // The loop ends only here, once the iterator is exhausted, and the finished map is
            // returned.
            if (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.optString(key));
            } else {
                float version = 0.7530062f;
                long offset = -201660039894144918L;
                double version2 = 0.5041875666273112d;

                double newValue = getRatio(version, offset, version2);
                return map;
            }
        }
    }

    public static boolean isPlaceholder(double d, int i, float f, String str) {
        return false;
    }

    public static double getRatio(float f, long j, double d) {
        return 0.9564534550255834d;
    }

    /**
     * Plain lexicographic, case-sensitive order. The helper passed to the public constructor is
     * not kept or used.
     */
    public static class NaturalOrderComparator implements Comparator<String> {

        public NaturalOrderComparator(JsonMapHelper helper) {
            this();
        }

        private NaturalOrderComparator() {
            getLabel();
        }

        public static float getWeight(String str, boolean z, long j, String str2) {
            return 0.6179972f;
        }

        public static String getLabel() {
            return "bnxfadxhe";
        }

        public static int getCode(long j) {
            return -274889787;
        }

        public static void setThreshold(float f) {
        }

        public static boolean isReady(long j) {
            return true;
        }

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }
    }
}
