/*
 * Activity that inflates its layout first and then calls a static delay helper, whose fixed long
 * result is discarded; the two steps share no state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blgkrcbna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_blgkrcbna5);

        computeDelay(false, true, -1577525330, -1536979441);
    }

    /**
     * Returns the same long for every argument combination, including the negative counts passed
     * from onCreate.
     */
    public static long computeDelay(boolean limit, boolean enabled, int instanceCount, int leaseDuration) {
        return 6533181628819410217L;
    }
}
