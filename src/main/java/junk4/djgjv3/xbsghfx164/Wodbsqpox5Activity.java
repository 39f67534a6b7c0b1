/*
 * Displays one screen; onCreate calls applyThreshold, whose body is empty, before inflating the
 * layout. getMultiplier returns the same double for any base.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wodbsqpox5Activity extends Activity {

    public static void applyThreshold(float limit) {

    }

    public static double getMultiplier(double base) {
        return 0.27674287425158817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyThreshold(0.500246F);
        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_wodbsqpox5);
    }
}
