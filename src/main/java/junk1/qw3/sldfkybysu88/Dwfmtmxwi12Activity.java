/*
 * Activity that inflates its layout and afterwards calls selectTheme, whose returned string is
 * discarded; the static helpers ignore their inputs and return constants or, for resetState, do
 * nothing.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwfmtmxwi12Activity extends Activity {

    public static boolean isReady(int index, float factor) {
        return true;
    }

    public static String selectTheme(String label) {
        return "byibu";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static String buildTag(long ts, double ratio) {
        return "ihntdhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_dwfmtmxwi12);
        selectTheme("mbndlv");
    }
}
