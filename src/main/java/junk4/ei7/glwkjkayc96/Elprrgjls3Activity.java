/*
 * Activity that inflates a fixed layout and then calls a padding helper. The helper's body is
 * empty, so no view is padded.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Elprrgjls3Activity extends Activity {


    public static void applyPadding(double gamma, int delta, boolean theta, long zeta) {

    }

    /**
     * Returns one fixed string for every tau, theta and sigma.
     */
    public static String formatSummary(double tau, boolean theta, long sigma) {

        return "mjiyoba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_elprrgjls3);
        applyPadding(0.8451239799685017, 981137432, true, -4858395683293156343L);
    }
}
