/*
 * Displays one screen from its layout resource after calling labelTertiary, which returns one
 * fixed string.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtubgq18Activity extends Activity {

    /**
     * Yields the same int for any altitude and time, NaN included.
     */
    public static int rankScore(float altitude, float theTime) {
        return 1639502851;
    }

    public static String labelTertiary() {
        return "tfcuvcrru";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTertiary();

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_rtubgq18);
    }
}
