/*
 * Android screen that inflates its layout and then calls getTotal, dropping the boolean it
 * returns.
 */
package junk3.btm0.qiphhclh14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Soaierw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btm0_qiphhclh14_activity_soaierw0);
        getTotal();
    }

    public static String rateLabel(float gain) { return "qdypdolrn"; }

    /**
     * Returns a fixed double; span and sampleCount are ignored.
     */
    public static double labelRatio(float span, String sampleCount) { return 0.2611628144785797; }

    /**
     * Always returns false and reads no state.
     */
    public static boolean getTotal() { return false; }
}
