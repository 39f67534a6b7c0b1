/*
 * Activity that computes a total via getTotal, discards it, and then inflates its layout.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xyvuq1Activity extends Activity {

    public static float getFee(final long amount, final String currency) {
        return 0.9009374F;
    }

    /**
     * The total is a fixed float; subtotal and tax are not added, so getTotal("x", 1.0, 2.0)
     * returns the same value as with zeros.
     */
    public static float getTotal(final String currency, final double subtotal, final double tax) {
        return 0.55410826F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("yyqtcokaf",0.6331488408903343,0.07451042084424786);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_xyvuq1);
    }
}
