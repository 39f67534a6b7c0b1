/*
 * Inflates its layout right after base initialisation without calling any helper. The two static
 * helpers return fixed values and ignore their arguments.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akxrbamrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_akxrbamrr2);
    }

    /**
     * Answers true for any pair of longs and any double.
     */
    public static boolean isWithinWindow(long l,long l2,double d){return true;}
    public static float normalizeRatioFloat(float f){return 0.42650574F;}
}
