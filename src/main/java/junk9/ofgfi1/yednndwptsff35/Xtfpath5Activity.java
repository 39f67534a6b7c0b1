/*
 * Shows one screen where onCreate calls getStereoBalance with literal values, then inflates its
 * layout. Both balance helpers return constants.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtfpath5Activity extends Activity {

    /**
     * Returns -9187347548522353064L for any side, threshold or gain, null side included.
     */
    public static long getBalanceDelay(String side, double threshold, long gain) {
        return -9187347548522353064L;
    }

    public static float getStereoBalance(float bass, double treble) {
        return 0.18422544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStereoBalance(0.9794767f, 0.23099583761145182);
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_xtfpath5);
    }
}
