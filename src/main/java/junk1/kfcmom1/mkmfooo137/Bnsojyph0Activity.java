/*
 * Shows a fixed layout on creation and offers two static helpers that return constant numbers,
 * ignoring any arguments and keeping no state.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnsojyph0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_bnsojyph0);
    }
    public static float constantFloat() {
        return 0.0018259883f;
    }
    /**
     * The two strings may be null; they are never dereferenced, so the same long comes back
     * regardless.
     */
    public static long constantLongFromStrings(final String first, final String second, final double scale, final boolean flag) {
        return 6260055209866954507l;
    }
}
