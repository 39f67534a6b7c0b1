/*
 * Activity that inflates its single layout in onCreate. Both static getters return a fixed literal
 * and read no state.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akgcqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and getStamp only returns a literal, so this call has
        // no effect on what is shown.
        getStamp();
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_akgcqt8);
    }

    public static long getStamp() {
        return 2087035736358719496L;
    }

    public static double getRatio() {
        return 0.5663546479206617;
    }
}
