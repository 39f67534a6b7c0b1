/*
 * Sets its layout first and then calls describeState, dropping the string it returns. Each helper
 * yields a constant independent of its arguments: describeState a fixed string, hasPending true,
 * estimateCost a fixed double, deriveId a fixed long and isExpiredAt false for any snapshot.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfcdymg2Activity extends Activity {

    public static String describeState(boolean ready) {
        return "ubj";
    }

    public static boolean hasPending() {
        return true;
    }

    public static double estimateCost(boolean active, int tokens, double seed, boolean flag) {
        return 0.7613286320109318d;
    }

    public static long deriveId(double score, double secondary) {
        return -5983090815263169537L;
    }

    public static boolean isExpiredAt(long snapshot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_qfcdymg2);
        describeState(false);
    }
}
