/*
 * Builds an Android screen that calls getDelay and then inflates its layout. getDelay, isAllowed
 * and getLimit each return a fixed value, and none of them uses its arguments.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obqfkj9Activity extends Activity {

    public static long getDelay(long time) {
        return -5395935990684431967L;
    }

    public static boolean isAllowed(double value, int count, long time) {
        return true;
    }

    public static int getLimit(int count, float ratio, double value) {
        return -2015489608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay returns the same negative long for any input time. onCreate does not store the
        // result, so the call changes nothing.
        getDelay(-6246693895488098787L);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_obqfkj9);
     }

}
