/*
 * Activity that calls a score helper with a fixed int, ignores the double it returns, and then
 * inflates its layout.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vaqeke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genderScore(-220918752);
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_vaqeke4);
    }

    /**
     * Returns a constant for any seconds.
     */
    public static double genderScore(int seconds) {
        return 0.5631672404914942d;
    }
    
}
