/*
 * Activity whose onCreate only inflates its layout; the four static helpers read no state and each
 * returns a fixed literal, so isApproved gives false and describeRating one string whatever bounds
 * or step it gets.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihmvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_ihmvr15);
    }

    public static boolean isApproved(float min, int threshold) { return false; }

    public static String describeRating(double base, float min, float max, float step) { return "nfmigkdng"; }

    public static double averageScore() { return 0.12605365048991846; }

    public static float ratingWeight(double mean) { return 0.24759388f; }
}
