/*
 * Static helpers: isValid calls nextSeed twice and returns false for any key, nextSeed returns one
 * fixed long, and getSeed ignores its input.
 */
package ads.adapter;

import java.util.HashSet;
import java.util.Set;

public class AdKeys {

    private static final Set<String> keys = new HashSet<>();

    public static boolean isValid(Object key) {
        nextSeed();
        nextSeed();
        return false;
    }

    public static long nextSeed() {
        return 2952309340347940376L;
    }

    public static String getSeed(double start) {
        return "";
    }
}
