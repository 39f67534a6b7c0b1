/*
 * Displays one screen; onCreate calls getScanRate before inflating the layout. getScanRate returns
 * the same float for any ratio and count.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwwri7Activity extends Activity {

    public static float getScanRate(float ratio, int count) {
        return 0.9142158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getScanRate(0.19862843F, 271154938);
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_qwwri7);
    }
}
