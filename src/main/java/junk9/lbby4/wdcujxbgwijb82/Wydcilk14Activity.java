/*
 * Calls a static weight helper that ignores its long and returns a constant float, discards the
 * result and sets a fixed layout.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wydcilk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(5088499341400240800L);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_wydcilk14);
    }

    public static float deriveWeight(long a){
        return 0.12689567f;

    }
}
