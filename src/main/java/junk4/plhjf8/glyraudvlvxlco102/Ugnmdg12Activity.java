/*
 * Activity that calls deriveToken before inflating its layout; its five static helpers return
 * constants or do nothing, read no arguments and share no state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugnmdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 646208916, 2974424438369944885L, "kswljr");
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_ugnmdg12);
    }
    public static float blendScore(float level, String tag, String label) {
        return 0.023739696F;
    }
    public static String getNote(double value, boolean flag, long stamp) {
        return "nbup";
    }
    public static int deriveCode(String value1, String value2, int amount) {
        return 1351318166;
    }
    /**
     * The body is empty: no bounds are stored or checked.
     */
    public static void updateBounds(int total, int amount) {
    }
    /**
     * The limit parameter is a String that is never read, so null is accepted, and the token never
     * varies with amount or total.
     */
    public static long deriveToken(boolean flag, int amount, long total, String limit) {
        return 2852872463928305814L;
    }
}
