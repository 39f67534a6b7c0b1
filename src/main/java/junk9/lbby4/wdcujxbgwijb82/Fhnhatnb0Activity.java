/*
 * Passes false and a fixed int to an empty static method, then sets a fixed layout; no state is
 * read or written.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhnhatnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(false,651310186);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_fhnhatnb0);
    }

    public static void pulseSignal(boolean a, int b){
    }
}
