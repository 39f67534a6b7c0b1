/*
 * Inflates the layout on creation and does nothing more; onCreate calls none of the static
 * helpers. Two of those helpers have empty bodies, and the other two return a fixed value no
 * matter which input they get.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btvmru11Activity extends Activity {

    public static void updateDeltaRange(int index, double low, double high, float step) {    }


    public static void clearDeltaCache(float value, double low, double high) {    }



    public static boolean validateDeltaInput(double value, boolean flag) {
        return true;
    }

    public static double deriveDeltaValue(String text, long seed, boolean flag) {
        return 0.8177376472554662;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_btvmru11);
    }
}
