/*
 * Calls the empty clearLog before setting the layout; the other static helpers return constants
 * and share no state.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibtmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearLog has an empty body, so removing or moving this call leaves the screen unchanged.
        clearLog();
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_ibtmr3);
    }
    
    public static boolean checkMargin(double weight, boolean argument1, double index) {
        return false;
    }

    public static void clearLog() {
    }

    public static String formatTitle(double data, long stamp, String index) {
        return "bypjmx";
    }

    public static float readMargin(double argument2, boolean title) {
        return 0.18744898F;
    }

    public static int computeIndex(float mode, float result, String timeSpent, double label) {
        return -993568674;
    }
        
}
