/*
 * Calls setEntry with fixed arguments, discards the constant true it returns, then shows its
 * layout.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_ntyhr5 screen.
 */
public class Ntyhr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEntry(-499799975, 0.07009691F, -1137189060);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_ntyhr5);
    }

    /**
     * Does nothing with index, limit or prefix and always reports true, so the result carries no
     * information about its inputs.
     */
    public static boolean setEntry(int index, float limit, int prefix) { return true; }
}
