/*
 * Builds an Android screen that calls isPending before inflating its layout. The string getters
 * and isPending return constants. track and reset have empty bodies, so the class holds no state.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnmvtll12Activity extends Activity {

    public static String getSource(boolean flag, long time, long id, double value) {
        return "slsckovmx";
    }

    public static String getLabelText(double value, long time, double scale, double weight) {
        return "kvijs";
    }

    public static void track(long time, boolean flag, double value) {
    }

    /**
     * Returns false for any time, whether negative, zero or positive.
     */
    public static boolean isPending(long time) {
        return false;
    }

    public static void reset(int count, int index, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not keep the boolean. The call has no side effects and does not decide
        // what happens next.
        isPending(-8793696710097387863L);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_tnmvtll12);
     }

}
