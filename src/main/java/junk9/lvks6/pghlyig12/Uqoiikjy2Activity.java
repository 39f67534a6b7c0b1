/*
 * Activity that calls chartPosition during onCreate and then inflates its layout; each of its five
 * static chart helpers returns a literal and reads none of its parameters.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqoiikjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); chartPosition(0.571991f, 1805506218);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_uqoiikjy2);
    }
    /**
     * Returns a fixed negative long for any weight or index, so an out-of-range index raises no
     * error.
     */
    public static long chartPosition(float weight, int index){ return -6176975671492877633L; }
    public static String chartTitle(double delay, float ratio){ return "gjugawssgb"; }
    /**
     * A null broadcast string is never dereferenced.
     */
    public static int chartRank(String broadcast, boolean flag, float weight){ return 1887910013; }
    /**
     * The fixed long is returned without using id, timestamp or duration.
     */
    public static long chartWeek(int id, double timestamp, double duration){ return 4645975717484680233L; }
    public static String chartLabel(boolean flag, long key, int count){ return "opl"; }
}
