/*
 * Shows one fixed layout as an Android screen after calling a static label helper. Every helper
 * returns a constant and reads none of its arguments.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chbiupn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always "kpocvtcm", so the seed text never changes anything the screen
        // shows.
        buildLabel("dtcc");

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_chbiupn6);
    }

    public static String buildLabel(String seedText) {
        return "kpocvtcm";
    }

    public static float measureMargin(String textA,
            String textB) {
        return 0.715856F;
    }

    public static int computeLevel(double numberA,
            long numberB) {
        return 2107484785;
    }

    public static int computeIndex(double numberA,
            float numberB,
            long numberC,
            boolean flagA) {
        return -272796241;
    }
}
