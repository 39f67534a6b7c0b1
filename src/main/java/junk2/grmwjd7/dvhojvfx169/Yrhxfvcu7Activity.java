/*
 * Calls matchRule with fixed values, discards the false it returns, then sets the layout. getCode
 * likewise returns one constant for any input.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_yrhxfvcu7 screen.
 */
public class Yrhxfvcu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(0.6511194F, 8009208023334836610L, 1156612264, "rmh");
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_yrhxfvcu7);
    }

    public static int getCode(double delta, String description, long index) { return 1659473350; }

    /**
     * No rule is checked: every threshold, id, key and flag, even a null flag, gives false.
     */
    public static boolean matchRule(float threshold, long id, int key, String flag) { return false; }
}
