/*
 * Displays one fixed layout, then calls the count helper, which returns a constant negative int.
 * The opacity and salt helpers also return constants that do not depend on any argument.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcfjhol5Activity extends Activity {

    static public int readCount() {
        return -1660983580;
    }

    static public float readOpacity() {
        return 0.9422365F;
    }

    static public long computeSalt(float factor, long seed, String text, int count) {
        return -2672994569040001285L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_bcfjhol5);
        readCount();
    }
}
