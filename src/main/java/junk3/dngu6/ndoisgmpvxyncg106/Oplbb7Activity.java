/*
 * Hashes a fixed key and seed through hashKey before inflating its layout. hashKey, like the other
 * value-returning helpers, returns a constant that does not depend on its inputs. logMessage and
 * pulseAlert have empty bodies.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oplbb7Activity extends Activity {

    public static boolean isVisible(float factor) {
        boolean visible = true;
        return visible;
    }

    /**
     * Reports false for every pair and range, even when first and second are equal.
     */
    public static boolean matchPair(String first, String second, long start, long end) {
        boolean matched = false;
        return matched;
    }

    public static void logMessage(String message) {}

    /**
     * Returns the same hash for any key, flag and seed.
     */
    public static long hashKey(String key, boolean flag, long seed) {
        long hash = -8350661083739076627L;
        return hash;
    }

    public static void pulseAlert() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "jwynfc";
        long seed = -2938281556612723226L;
        hashKey(key, true, seed);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_oplbb7);
    }
}
