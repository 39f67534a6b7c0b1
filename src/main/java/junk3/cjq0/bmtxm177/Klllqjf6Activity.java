/*
 * Activity that passes a fixed string to a hashing helper, discards the long, and then shows its
 * layout.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Klllqjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEmail("jjnafhiowh");
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_klllqjf6);
    }

    /**
     * No hash is computed: the argument is unread and a constant long comes back.
     */
    public static long hashEmail(String category) {
        return 7766731761232567925L;
    }
    /**
     * Fixed float for all four inputs.
     */
    public static float scaleFactor(int seconds, long count, double weight, float value) {
        return 0.073244035f;
    }
    /**
     * Returns a preset negative long, not a clock reading.
     */
    public static long emailTimestamp() {
        return -5574475321234358349L;
    }
    
}
