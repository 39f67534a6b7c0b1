/*
 * Inflates a fixed layout in onCreate after calling startTime, whose result is not kept; both
 * static helpers take no arguments and return constants.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Pcqdntuxe3Activity extends Activity {

    public static long startTime() {
        return -6997864280061158987L;
    }

    public static int maxRetries() {
        // Returns 1071463877 on every call.
        return 1071463877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_pcqdntuxe3);

    }
}
