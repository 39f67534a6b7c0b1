/*
 * Activity that calls notifyChange in onCreate and then inflates its layout; two helpers have
 * empty bodies and two return fixed booleans.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oqcooys11Activity extends Activity {

    /**
     * Gives false for every input, including zero or negative a.
     */
    public static boolean checkLimit(int a, double b, float c) {
        return false;
    }

    public static void notifyChange(boolean a, double b) {
    }

    public static void flashHint(float a) {
    }

    public static boolean isReady(double a, float b, long c, long d) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange( false, 0.5025647017769886);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_oqcooys11);
    }
}
