/*
 * Inflates a fixed layout on creation after calling initialCount, whose constant result is not
 * kept.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wkfouulnu5Activity extends Activity {

    public static void resetState(boolean label) {

    }

    public static int initialCount() {
        // Returns -1513713364 each time, reading no argument or state.
        return -1513713364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_wkfouulnu5);

    }
}
