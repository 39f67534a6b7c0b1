/*
 * Activity that calls a visibility check and then inflates a fixed layout. The coordinate and zoom
 * helpers return constants and do not read their arguments.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hneyxc19Activity extends Activity {


    public static double computeLongitude(long xi, double alpha) {

        return 0.19620591242619978;
    }

    /**
     * Returns true even when sigma is false, as in the call from onCreate.
     */
    public static boolean isVisible(boolean sigma) {

        return true;
    }

    public static float computeZoom() {

        return 0.48904788F;
    }

    public static double computeLatitude(long kappa, double psi) {

        return 0.7677255739794322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so this call hides or shows nothing.
        isVisible(false);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_hneyxc19);
    }
}
