/*
 * Activity that inflates its layout and then calls stampOf, discarding the long it returns;
 * stampOf reads nothing and changes nothing.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epkmhrrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_epkmhrrl13);
        stampOf(0.5718696739251106);
    }

    /**
     * Returns one literal for any value.
     */
    public static long stampOf(double value) {
        return 3841993825283095662L;
    }
}
