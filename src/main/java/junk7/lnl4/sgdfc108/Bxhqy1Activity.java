/*
 * Activity that calls buildName and then sets its layout; recordEntry has an empty body, and the
 * other helpers return constants.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxhqy1Activity extends Activity {

    public static void recordEntry(int number, String text) {
    }

    /**
     * Returns the same string whatever text, factor or number it gets, including a null text.
     */
    public static String buildName(String text, float factor, int number) {
        return "yihp";
    }

    public static int countPhotos(boolean first, boolean second) {
        return 1814955269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("keojmcbkk", 0.6562225F, -980043498);
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_bxhqy1);
    }
}
