/*
 * Shows one screen from its layout after calling readOffset and discarding its double. Of the four
 * static helpers, logOffset has an empty body and the other three return fixed values, so they
 * share no state.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rxown0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_rxown0);
    }
    public static long readStamp () {
        return -5742439080713943567L;
    }
    public static double readOffset () {
        return 0.8241374215652838;
    }
    public static void logOffset (boolean stopgo,double pkg,long paths) {
    }
    public static int countChunks (String stopgo,long cx,double cancelItem) {
        return 930767970;
    }
}
