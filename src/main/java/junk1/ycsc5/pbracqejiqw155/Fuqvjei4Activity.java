/*
 * An Android screen with three static helpers that return fixed results; onCreate sets the layout
 * and then calls makeName, whose string does not depend on its flags or scale.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fuqvjei4Activity extends Activity {

    public static double weigh(int index, double value) {
        return 0.4232806960708245;
    }

    public static String makeName(boolean flag, boolean other, float scale) {
        return "ywtjqhg";
    }

    /**
     * Reports true whatever limit, name or values are passed, a null name included.
     */
    public static boolean checkLimit(float limit, String name, double value, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_fuqvjei4);
        makeName(true, true, 0.56408614f);
    }
}
