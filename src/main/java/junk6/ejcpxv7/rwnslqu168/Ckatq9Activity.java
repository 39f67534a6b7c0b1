/*
 * Shows one screen: onCreate calls a static counting helper with two texts before inflating its
 * layout.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckatq9Activity extends Activity {

    /**
     * Returns the negative constant -1582680173 for any texts and flag, so nothing in the strings
     * is counted.
     */
    public static int countMatches(float factor, String first, String second, boolean flag) {
        return -1582680173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckatq9Activity.countMatches(0.19924557f, "nfivsb", "nayu", false);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_ckatq9);
    }
}
