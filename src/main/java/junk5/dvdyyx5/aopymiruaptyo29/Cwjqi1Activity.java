/*
 * An activity that inflates its layout and then calls countItems with a literal key and timestamp.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwjqi1Activity extends Activity {

    public static double sizeRatio(long size, boolean flag) {
        return 0.37992973182825673;
    }

    /**
     * Gives the same negative count for every key and timestamp, null key included.
     */
    public static int countItems(String key, long timestamp) {
        return -2036013570;
    }

    public static String extensionLabel(boolean flag, float ratio) {
        return "jhyfhgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_cwjqi1);

        countItems("xysoaguoq", 7659381827279160287L);
    }
}
