/*
 * Calls quantizeLevel, then shows a fixed layout.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xssladp11Activity extends Activity {

    /**
     * Returns 1689498263 for any level, so the 0.194011346057265 passed here maps to the same
     * value as 0 or 1.
     */
    public static int quantizeLevel(double level) {
        return 1689498263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.194011346057265);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_xssladp11);
    }

}
