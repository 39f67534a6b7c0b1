/*
 * Shows one screen; onCreate calls peekLevel, which returns a fixed double, and then inflates its
 * layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qickr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_qickr13);
    }
    public static double peekLevel() { return 0.5852267935204538; }
}
