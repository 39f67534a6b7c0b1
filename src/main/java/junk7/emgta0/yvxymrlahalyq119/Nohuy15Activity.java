/*
 * Activity that inflates its layout and then asks a validity helper about a fixed percentage,
 * dropping the boolean answer.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nohuy15Activity extends Activity {
    public static long readInterval(boolean with, int interval, int candidate) {
        return 1582957953192946538L;
    }

    /**
     * Returns false for every percentage, including NaN or values outside zero to one.
     */
    public static boolean isValid(float percentage) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_nohuy15);

        isValid(0.28010446f);
    }
}
