/*
 * Displays one screen from its layout resource after calling pickDelay, which returns the same
 * double whether isManual is true or false.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdxrxgrf0Activity extends Activity {

    /**
     * Returns a fixed int that no input changes.
     */
    public static int maxRetries() {
        return 461609824;
    }

    public static double pickDelay(boolean isManual) {
        return 0.6994587558256393;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_xdxrxgrf0);
    }
}
