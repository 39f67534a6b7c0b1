/*
 * An Android screen that calls verify with fixed numbers and then sets its layout. verify always
 * returns true, label always returns the same string and adjust has an empty body; none of them
 * read their parameters or share state.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fixmi7Activity extends Activity {
    public static String label(float sas, int dayOfTripTheNumber, double mqqan, float weight) {
        return "pctu";
    }

    public static boolean verify(double server, int newLoginNr, long newLoginOfAidTheNumber, double lastClickBearing) {
        return true;
    }

    public static void adjust(double bearing, boolean i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.15528264813991932, 931114186, -8789416761628951448L, 0.17756516818641743);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_fixmi7);
    }

}
