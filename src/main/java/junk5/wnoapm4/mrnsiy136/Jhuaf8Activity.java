/*
 * Shows one screen. onCreate calls countdownRatio with a fixed remaining and total, drops the
 * float it returns, and inflates the layout. formatDuration returns one string, whatever its
 * pattern, seconds or precision.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhuaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownRatio(-3689246845400882865L, 0.48910259630983965);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_jhuaf8);
    }

    public static String formatDuration(boolean compact, String pattern, double seconds, int precision) {
        return "hqaweb";
    }

    public static float countdownRatio(long remaining, double total) {
        return 0.14808977F;
    }
}
