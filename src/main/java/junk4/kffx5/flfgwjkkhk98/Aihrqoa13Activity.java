/*
 * Displays one screen; onCreate calls getZoom before inflating the layout. getZoom and
 * estimateDistance each return a constant, and estimateDistance ignores all four of its arguments.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aihrqoa13Activity extends Activity {

    public static float getZoom() {
        return 0.37190378F;
    }

    public static double estimateDistance(boolean near, long time, double scale, int steps) {
        return 0.9105235336339607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getZoom();
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_aihrqoa13);
    }
}
