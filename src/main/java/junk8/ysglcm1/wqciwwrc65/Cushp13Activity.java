/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, and neither static
 * helper is called from it; both return fixed literals whatever their arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cushp13Activity extends Activity {

    public static long sumTotal(String text, String otherText, String thirdText, double value) {
        return -8451641975133725549L;
    }

    public static boolean isExpired(long stamp, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_cushp13);
    }
}
