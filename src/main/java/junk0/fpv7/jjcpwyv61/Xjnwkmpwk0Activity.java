/*
 * Reads a subtitle string and then inflates its layout. Both static helpers return constants
 * regardless of input.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjnwkmpwk0Activity extends Activity {
    public static double ratioWith(double value, float coefficient, long depth, long capacity) {
        return 0.8366015925938025;
    }

    public static String subtitleText() {
        return "hos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is not set on any view, so only the layout defines the screen.
        Xjnwkmpwk0Activity.subtitleText();
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_xjnwkmpwk0);
    }
}
