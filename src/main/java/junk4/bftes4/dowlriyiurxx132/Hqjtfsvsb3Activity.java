/*
 * Sets its layout and then calls codeFor. rankOf and codeFor return fixed ints regardless of
 * input.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqjtfsvsb3Activity extends Activity {

    public static int rankOf(double value, String key, int width) {
        return 780090547;
    }

    /**
     * scale is not read, so every scale yields the same code.
     */
    public static int codeFor(float scale) {
        return 1453032321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_hqjtfsvsb3);
        codeFor(0.8419201F);
    }
}
