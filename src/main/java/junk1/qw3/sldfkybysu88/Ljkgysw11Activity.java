/*
 * Activity that calls isEnabled, ignores its answer and inflates its layout; isEnabled returns
 * false for any code and active flag.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljkgysw11Activity extends Activity {

    public static boolean isEnabled(int code, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1647302819, false);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_ljkgysw11);
    }
}
