/*
 * Activity that sets its layout and then calls buildScanLabel with fixed arguments, keeping none
 * of the string it returns. Its helpers ignore their parameters; getScanDelay returns a negative
 * constant and getScanTimeout a positive one, neither depending on input.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ududuospb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_ududuospb5);
        buildScanLabel(0.5073257629576303D, -7542757056500776183L, "dkpio", -412354187169846803L);
    }

    public static long getScanDelay(boolean level) {
        return -2444336841056077411L;
    }

    public static long getScanTimeout() {
        return 329313771762732371L;
    }

    /**
     * Returns the same constant for any uncertainty, flag or level, null level included.
     */
    public static int computeScanCount(double uncertainty, boolean score, String level) {
        return 815450661;
    }

    public static String buildScanLabel(double uncertainty, long score, String level, long count) {
        return "agkbujfxnv";
    }

    public static double computeScanRatio(int start, double severity, boolean intensity) {
        return 0.7870304196630001D;
    }

}
