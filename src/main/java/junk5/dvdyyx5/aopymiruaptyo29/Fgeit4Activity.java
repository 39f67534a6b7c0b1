/*
 * An activity that inflates its layout and then calls clipDuration with a literal name and speed.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgeit4Activity extends Activity {

    public static int frameCount(float rate) {
        return -448232032;
    }

    public static float clipDuration(String name, float speed) {
        return 0.052340567f;
    }

    /**
     * isReady and exceedsLimit both return false for every input, so code branching on them always
     * takes the false path.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean exceedsLimit(float first, double limit, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_fgeit4);

        clipDuration("hpiong", 0.50756466f);
    }
}
