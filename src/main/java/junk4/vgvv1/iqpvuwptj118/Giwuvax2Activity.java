/*
 * An Android screen that, on creation, runs prepare and then shows its layout; both static helpers
 * return true whatever they are given and touch no state.
 */
package junk4.vgvv1.iqpvuwptj118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Giwuvax2Activity extends Activity {
    public static boolean prepare() {
        return true;
    }

    public static boolean checkFlag(String id, String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_vgvv1_iqpvuwptj118_activity_giwuvax2);
    }

}
