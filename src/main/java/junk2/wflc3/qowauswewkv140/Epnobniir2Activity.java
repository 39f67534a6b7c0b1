/*
 * Activity that inflates its layout, then calls lookupKey; each of its three static helpers
 * returns a fixed constant without reading its arguments.
 */
package junk2.wflc3.qowauswewkv140;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epnobniir2Activity extends Activity {

    public static long fetchId(final int index, final double weight) {
        return 3918725719528565109L;
    }

    public static long lookupKey(final float factor, final String name) {
        return -949164353149502004L;
    }

    public static String buildLabel(final int width, final int height, final double scale, final boolean bold) {
        return "cqaufpdsna";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wflc3_qowauswewkv140_activity_epnobniir2);
        // The result is discarded, and lookupKey has no side effects, so this call changes nothing
        // on screen.
        lookupKey(0.7973836F,"qoobrplv");
    }
}
