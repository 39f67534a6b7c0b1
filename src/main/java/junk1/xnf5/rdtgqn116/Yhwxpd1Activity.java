/*
 * Calls screenCount and then inflates the layout. screenCount, versionCode and layoutWeight return
 * fixed literals, and logTick has an empty body.
 */
package junk1.xnf5.rdtgqn116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yhwxpd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenCount();
        setContentView(R.layout.junk1_xnf5_rdtgqn116_activity_yhwxpd1);
    }

    public static int versionCode(double d, long l) {
        return -303484205;
    }

    /**
     * The weight stays constant regardless of the flag, the two ints or the long.
     */
    public static float layoutWeight(boolean z, int i, int i2, long l) {
        return 0.4889421F;
    }

    public static void logTick(double d) {
    }

    public static int screenCount() {
        return 94170571;
    }

}
