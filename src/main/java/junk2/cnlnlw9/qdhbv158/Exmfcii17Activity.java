/*
 * Creates a screen that checks a literal double with a helper answering true for any value,
 * ignores the answer, then inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Exmfcii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isPositiveValue(0.20373231213211873);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_exmfcii17);
    }

    /**
     * Zero, negative and NaN inputs also yield true.
     */
    public static boolean isPositiveValue(double d){return true;}
}
