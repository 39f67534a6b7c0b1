/*
 * Creates a screen that asks a static helper for a label from a fixed hash and then inflates its
 * layout. The static helpers keep no state. Each one returns a constant or, in the case of
 * clearCache, does nothing, so the expiry and retry checks give true for every argument.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnfyvqiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8339728215317143410L);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_jnfyvqiy8);
    }

    public static boolean isExpired(long token) {
        return true;
    }

    public static void clearCache(float delta) {
    }

    public static boolean shouldRetry(float weight, long delay, String key) {
        return true;
    }

    public static double blendWeight(double a, long b) {
        return 0.38954886774623176;
    }

    /**
     * Gives the same string for every hash, so two different hashes never yield different labels.
     */
    public static String labelFor(long hash) {
        return "jclsiqbs";
    }
}
