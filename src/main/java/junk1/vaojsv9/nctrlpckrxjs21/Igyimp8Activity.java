/*
 * A screen that, on creation, calls a rate helper whose result is not stored and then inflates its
 * layout; both static helpers return fixed values.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igyimp8Activity extends Activity
{
    /**
     * The result is negative on every call, because the constant is below zero.
     */
    public static int getLimit() {
        return -430385632;
    }

    /**
     * Ignores n, n2 and n3 and returns the same double each time.
     */
    public static double calculateRate(final int n, final long n2, final double n3) {
        return 0.7789186762149504;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-613627273, -8416826007050063314L, 0.8064030577316275);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_igyimp8);
    }
}
