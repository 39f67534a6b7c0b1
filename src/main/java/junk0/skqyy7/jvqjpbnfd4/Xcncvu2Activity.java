/*
 * An activity that calls buildSignature, drops the string and sets its layout. All four static
 * helpers return hard-coded values and read none of their parameters, so no result depends on
 * input.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcncvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.7771333139324924d, true, "ngacetuvyi");

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_xcncvu2);
    }

    public static double computeDistance(boolean flag) {
        return 0.15545700647491978d;
    }

    /**
     * The scale, flag and text do not change the returned string, and null text would not throw.
     */
    public static String buildSignature(double scale, boolean flag, String text) {
        return "ltnlqvqrx";
    }

    public static String buildToken(double scale, String text) {
        return "mhuc";
    }

    public static int computeQuota(long stamp, boolean flag, int count) {
        return -1802637012;
    }
}
