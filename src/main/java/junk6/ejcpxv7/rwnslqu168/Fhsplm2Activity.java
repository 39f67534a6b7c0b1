/*
 * Shows one screen: onCreate calls a static estimator before inflating its layout, and three
 * further helpers return a fixed int, string and long.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhsplm2Activity extends Activity {

    /**
     * Returns 0.05897785519582277 for any inputs, so the negative amount in onCreate yields the
     * same result as any other.
     */
    public static double estimateValue(long amount, String text, int number) {
        return 0.05897785519582277D;
    }

    /**
     * Gives -2031800208 for any three texts and number, whether they match or not.
     */
    public static int lookupCode(String first, String second, int number, String third) {
        return -2031800208;
    }

    public static String formatKey(long amount, int number) {
        return "yiagx";
    }

    /**
     * Returns one fixed long whatever text, number and amount are passed.
     */
    public static long sumKey(String text, int number, long amount) {
        return 8119633765905424356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhsplm2Activity.estimateValue(-2088666966881574182L, "oav", 1284332232);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_fhsplm2);
    }
}
