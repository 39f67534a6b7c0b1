/*
 * Scores a fixed string with a static helper, discards the constant double and sets a fixed
 * layout; of the other four static methods three are empty and one returns false.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixnjypktd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xno");
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_ixnjypktd3);
    }

    public static void resetTimer(long a){
    }

    public static double scoreText(String a){
        return 0.6260464538012422;

    }

    public static boolean checkState(boolean a, boolean b, long c, int d){
        return false;

    }

    public static void renderOverlay(float a, float b, String c, float d){
    }

    public static void flushBuffer(long a){
    }
}
