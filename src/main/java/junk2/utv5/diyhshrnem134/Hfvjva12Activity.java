/*
 * Passes a label and a start/end pair to storeWindow, then sets a fixed layout. The other helpers
 * return constants.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hfvjva12Activity extends Activity {

    public static long generateId(float level,long seed,int count,double weight) {
        return -6262692772151068104l;
    }

    public static boolean checkFlag(boolean flag,long seed) {
        return false;
    }

    public static boolean acceptInput(float level,boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the call goes through even though start here (6859561908680416350) is
     * greater than end, which is negative.
     */
    public static void storeWindow(java.lang.String label,long start,long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeWindow("ktoy",6859561908680416350l,-705338924976962002l);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_hfvjva12);
    }

}
