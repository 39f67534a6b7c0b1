/*
 * Sets a fixed layout when created, after calling prepareRun. Its empty body reads neither
 * argument and changes no state, so the call has no effect on the screen.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tatstq4Activity extends Activity {
    public static void prepareRun(boolean flag, long delta) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(true, -9033862934456174871L);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_tatstq4);
    }
}
