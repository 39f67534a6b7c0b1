/*
 * Activity that inflates its layout first and only then calls convertLevel, whose float result is
 * discarded. Each static helper ignores its parameters and returns a fixed constant.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hbmhjhig5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_hbmhjhig5);
        convertLevel(0.3259012018110967);
    }

    public static float convertLevel(double level) {
        return 0.38107592F;
    }

    public static long getOffset() {
        return -2143632399836116134L;
    }

    /**
     * Neither string is read, so null arguments are accepted and the checksum is the same for any
     * input.
     */
    public static long computeChecksum(String first, float weight, double factor, String second) {
        return 8055062298552462288L;
    }

    public static double weighPair(boolean first, boolean second, String label) {
        return 0.19425503412660372;
    }

    public static double readRate() {
        return 0.798737854334037;
    }
}
