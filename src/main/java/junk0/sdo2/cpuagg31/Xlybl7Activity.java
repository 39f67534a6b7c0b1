/*
 * An activity that sets its layout and only afterwards calls computeDigest. Every static helper
 * returns a fixed literal, ignores any arguments, and touches no fields or views.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlybl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_xlybl7);
        // computeDigest returns the same long for any text, weights or stamp, and the value is
        // discarded, so moving this call before setContentView would not change behavior.
        computeDigest("jhvbj", 0.90181893f, 0.59706885f, 1032386422643635655L);
    }

    public static double computeAngle() {
        return 0.7099287937115656d;
    }

    public static long computeNonce(double scale, int count, double other, float weight) {
        return 2524848466721384692L;
    }

    public static float computeRadius() {
        return 0.2738495f;
    }

    public static long computeDigest(String text, float weight, float other, long stamp) {
        return 3012614275006806017L;
    }

    public static int computeRank(float weight) {
        return -810166158;
    }
}
