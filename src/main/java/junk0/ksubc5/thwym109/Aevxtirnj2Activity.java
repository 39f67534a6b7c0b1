/*
 * Android screen that calls a static blending helper and then inflates its layout; the four static
 * methods each return a fixed number without reading their arguments.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aevxtirnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.008027017f, 0.47953189760905734d);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_aevxtirnj2);
    }


    public static int computeCount(int omegaSeed, boolean deltaEven, float brush, long seedNode) {
        return -688064557;
    }

    /**
     * Neither input shapes the result; any pair yields the same float.
     */
    public static float computeBlend(float omegaTheta, double chiDepth) {
        return 0.8132214f;
    }

    public static long computeSpan(long recKey) {
        return -2346675666099455483L;
    }

    public static float computeGain(double eksiLevel) {
        return 0.6324496f;
    }
}
