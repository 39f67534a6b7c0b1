/*
 * Displays one screen; onCreate inflates the layout and then calls getDelay. getDelay and
 * computeChecksum return fixed longs whatever their inputs are, and adjustBounds has an empty
 * body.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trciilnao6Activity extends Activity {

    public static void adjustBounds(float min, int steps, float max) {

    }

    public static long getDelay(int index) {
        return -149776685080483871L;
    }

    public static long computeChecksum(String label, long value) {
        return -138137628373325861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_trciilnao6);
        getDelay(1715147428);
    }
}
