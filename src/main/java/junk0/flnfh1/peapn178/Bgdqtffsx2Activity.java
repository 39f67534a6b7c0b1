/*
 * Activity that inflates its layout and then calls formatShare with a literal offset, token and
 * step, ignoring the string; all three helpers return fixed literals, so messageCount gives the
 * same int for any since, age, index or seed.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgdqtffsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_bgdqtffsx2);
        formatShare(0.7497253914161359, 8004759148725010459L, 0.8042322f);
    }

    public static String formatShare(double offset, long token, float step) { return "umyjueyuq"; }

    public static int unreadCount() { return 282558170; }

    public static int messageCount(float since, float age, long index, int seed) { return -961683911; }
}
