/*
 * Screen that reads a fixed delay before inflating its layout; none of its four static helpers
 * reads its parameters, and each returns one constant.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iypxqtps10Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_abss5_vphir44_activity_iypxqtps10);

    }

    /**
     * Answers false for every combination of flag, delay and value.
     */
    public static boolean isEnabled(boolean f, float delay, long value, double delay1) {
        return false;
    }

    public static float computeWeight(String threshold, long isEnabled, float value) {
        return 0.15219766f;
    }

    public static long readDelay() {
        return -7690516608090057389l;
    }

    public static float readScale(double len) {
        return 0.107106805f;
    }
}
