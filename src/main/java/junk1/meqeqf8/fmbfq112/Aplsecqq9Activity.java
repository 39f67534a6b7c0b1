/*
 * Shows a fixed layout when the activity is created, after one call to computeAlphaCode whose
 * result is not kept. Every static method here ignores its arguments and either returns a constant
 * or does nothing, so no state is shared between calls and their order does not matter.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aplsecqq9Activity extends Activity {

    public static long hashAlphaKey(int index, String key, float weight, String salt) {
        return 2109697650099612826L;
    }


    public static int computeAlphaCode(boolean flag, float ratio) {
        return 326699230;
    }


    public static void applyAlphaDelay(long start, long end, double delta) {    }


    public static boolean checkAlphaState() {
        return false;
    }



    public static double measureAlphaRatio() {
        return 0.8863045774429716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaCode(false, 0.3633771F);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_aplsecqq9);
    }
}
