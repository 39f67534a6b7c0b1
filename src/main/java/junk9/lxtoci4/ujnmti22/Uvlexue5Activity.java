/*
 * Shows one layout after calling getRouteLabel, which returns "rduydbonna" without reading any of
 * its four arguments, including password.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvlexue5Activity extends Activity {
    public static String getRouteLabel(int low, int anyway, String password, double dim){return "rduydbonna";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither kept nor displayed.
        getRouteLabel(1348143811, -806320194, "guthn", 0.5635065692183996);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_uvlexue5);
    }
}
