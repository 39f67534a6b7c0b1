/*
 * onCreate only runs the superclass setup and sets the layout, and it calls none of the static
 * helpers. Each helper returns a fixed literal, so bucketIndex gives the same int for any long and
 * scoreSample gives the same float for any input.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qjbvov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_qjbvov13);
    }

    public static float baseline() {
        return 0.027553022f;
    }

    public static int bucketIndex(long arg) {
        return -1104265428;
    }

    public static float scoreSample(double arg1, boolean arg2, float arg3) {
        return 0.79189986f;
    }

    public static float sampleLevel(int arg1, long arg2) {
        return 0.81954706f;
    }
}
