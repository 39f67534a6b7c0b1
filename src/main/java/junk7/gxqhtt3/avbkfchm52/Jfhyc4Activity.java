/*
 * Calls readRate, ignores the double it returns, and sets the layout; the helpers hold no fields.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfhyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_jfhyc4);
    }
    
    public static float computeScore(long code, float threshold, boolean index) {
        return 0.23328018F;
    }

    public static double readRate() {
        return 0.6395289800220112;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void clearCache() {
    }
    
}
