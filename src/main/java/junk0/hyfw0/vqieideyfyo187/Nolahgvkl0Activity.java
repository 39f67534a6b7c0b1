/*
 * Presents one screen and, once the layout is set, calls normalizeText with a literal and drops
 * the output.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nolahgvkl0Activity extends Activity {

    public static float parseRatio(final String text) {
        return 0.8408649f;
    }

    /**
     * The input is never examined, so every call, even one with null, returns the same literal
     * string.
     */
    public static String normalizeText(final String text) {
        return "gsolvhiejr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_nolahgvkl0);
        normalizeText("nijuynqflg");
    }
}
