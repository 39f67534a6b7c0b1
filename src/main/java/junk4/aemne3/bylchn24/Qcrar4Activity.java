/*
 * Displays one layout after a lookupIndex call. isEnabled yields false and lookupIndex yields the
 * same negative int, whatever the arguments.
 */
package junk4.aemne3.bylchn24;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcrar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(false, 0.6602086233088451, "dknvtagqjn");
        setContentView(R.layout.junk4_aemne3_bylchn24_activity_qcrar4);
    }
    public static boolean isEnabled(boolean enjoyment, boolean delock) {
        return false;
    }
    /**
     * The string argument is not read, so null is accepted.
     */
    public static int lookupIndex(boolean capabilities, double pipe, String norwegian) {
        return -890199976;
    }
}
