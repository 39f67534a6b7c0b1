/*
 * Sets a fixed layout on creation, after one static validation call whose result is discarded.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fsdqm1Activity extends Activity {

    public static void recordEvent(float scale, int flags, String name, long flag) {
    }

    /**
     * Returns the same tag regardless of salt, state or scale.
     */
    public static String tagFor(long salt, boolean active, float scale) {
        return "qyyky";
    }

    /**
     * Accepts every input by returning true.
     */
    public static boolean validateInput(String x, double y, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("dsrsu", 0.8804524457875608, -7887118265314574637L);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_fsdqm1);
    }

}
