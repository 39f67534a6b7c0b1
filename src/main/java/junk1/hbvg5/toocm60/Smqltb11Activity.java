/*
 * Shows one layout screen and nothing else; onCreate calls none of the helpers.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smqltb11Activity extends Activity {
    /**
     * applyShift and adjustCount have empty bodies, so they change no count or shift.
     */
    public static void applyShift(int firstCount, double weight, int secondCount, float ratio) {
    }
    public static void adjustCount(int count, boolean flag) {
    }
    /**
     * Returns one fixed double for any stamp, texts or flag.
     */
    public static double estimateLoad(long stamp, String firstText, String secondText, boolean flag) {
        return 0.5464903434403632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_smqltb11);
    }
}
