/*
 * Displays one fixed layout as an Android screen and calls measureWeight once before the layout is
 * set. Each static helper returns a fixed literal whatever its arguments are, so repeating or
 * reordering the calls gives the same results.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjdpvb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("tygoppjh", 0.9577457841303882, 1423535379, 1173605213);

        // The layout id comes from the generated R class of the app's own package.
        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_bjdpvb18);
    }

    public static float calculateOffset(int arg1, String arg2, float arg3, float arg4) {
        return 0.5493741f;
    }

    public static String labelFor(int arg1, boolean arg2, double arg3) {
        return "iwly";
    }

    public static float measureWeight(String arg1, double arg2, int arg3, int arg4) {
        return 0.34957993f;
    }

    public static float adjustRate(float arg1, long arg2) {
        return 0.469423f;
    }

}
