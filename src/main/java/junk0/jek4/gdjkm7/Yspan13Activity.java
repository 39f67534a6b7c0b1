/*
 * Screen that calls isRunning and then inflates its layout. isRunning always returns true and
 * resetTimer has an empty body, so calling resetTimer does not change what isRunning returns. The
 * other helpers return fixed literals.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yspan13Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static void resetTimer() {
    }

    public static double elapsedRatio(float leadStart, float leadEnd) {
        return 0.4843194773638997;
    }

    public static double speedFactor(int leadStart) {
        return 0.4723367646317509;
    }

    public static String formatElapsed(long leadStart) {
        return "npwhrd";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isRunning();
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_yspan13);
}
}
