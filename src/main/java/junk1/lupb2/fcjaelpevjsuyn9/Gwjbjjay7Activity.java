/*
 * Inflates a fixed layout in onCreate after calling generateCode, whose long result is dropped.
 * The static helpers hold no state and each returns a constant regardless of arguments.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwjbjjay7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    generateCode(0.24974150335973044, 466116156, "lsodiwvo");
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_gwjbjjay7);

}

    public static double computeSpacing(int input, int level, boolean size) {
return 0.36231902987868025;

}

    public static long generateCode(double seedA, int limit, String label) {
return -2352059592908775333L;

}

    /**
     * Returns false for any inputs, so no overflow condition is ever reported.
     */
    public static boolean checkOverflow(String W, float item, int level, float formatFlag) {
return false;

}

    public static double readBalance() {
return 0.7451320876966039;

}

    public static String formatPrice(double value) {
return "bbfdhjbxec";

}
}
