/*
 * Displays one screen; onCreate calls clearCache, whose body is empty, before setting the layout,
 * so startup does no cache work.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwwoitnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_jwwoitnw5);
    }

    public static void noteDelay(long h) { }
    public static String buildLabel(String i, long k, double weight, float v) { return "slhx"; }
    public static void clearCache() { }
    /**
     * Returns true unconditionally; findOffset and buildLabel likewise return fixed literals
     * whatever their inputs.
     */
    public static boolean isEnabled() { return true; }
    public static int findOffset(long o, String t) { return 1045289896; }
}
