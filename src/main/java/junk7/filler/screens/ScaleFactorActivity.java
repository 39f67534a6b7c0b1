/*
 * Shows one fixed layout; five static helpers each return a fixed string or number and never read
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleFactorActivity extends Activity {

    public static String labelFor(boolean chance, int max) {
        return "wkcqc";
    }

    public static String formatTag(double rate, float radius, long width, long height) {
        return "eprfprjdh";
    }

    public static float scaleFactor(double rate, double base, boolean zoom) {
        return 0.7142993f;
    }

    public static int countMatches(boolean chance, long density, String text, int depth) {
        return -1195754873;
    }

    public static long seedValue() {
        return 8429407794980722795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_eqjulua4);
        // Runs after the content view is set; scaleFactor returns the same float whether zoom is
        // true or false and whatever the rate and base, and the result is dropped.
        scaleFactor(0.4978166649316397, 0.0666639505912463, true);
    }
}
