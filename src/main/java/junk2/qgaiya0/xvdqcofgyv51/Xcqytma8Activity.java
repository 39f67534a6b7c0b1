/*
 * Displays one fixed layout after calling the footer helper, which returns a constant string. The
 * pending check gives true for any text and seed, the band helper returns a constant int, and the
 * buffer clear does nothing.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcqytma8Activity extends Activity {

    static public String buildFooter() {
        return "wixi";
    }

    static public void clearBuffer() {
        return;
    }

    static public boolean checkPending(String text, long seed) {
        return true;
    }

    static public int computeBand(boolean flag, String text, float factor, float secondFactor) {
        return -2129990606;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_xcqytma8);
    }
}
