/*
 * Shows one screen; onCreate inflates its layout first, then calls dispatchEvent, an empty static
 * method, with two longs, a string and a flag.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mpjekyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_mpjekyu17);
        dispatchEvent(-3371561226514434455L, -5874989776616043046L, "nddfmxx", true);
    }
    public static void dispatchEvent(long start, long end, String text, boolean flag) { }
}
