/*
 * Calls tagName with two fixed ints and an amount, then inflates the layout. Each of the three
 * helpers returns a constant that ignores its arguments, so call order has no effect.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfivt17Activity extends Activity {

    public static String tagName(int first, int second, double amount) {
        String tag = "mtf";
        return tag;
    }

    /**
     * Gives the same int for any amount and flag.
     */
    public static int computeIndex(double amount, boolean flag) {
        return 1784921129;
    }

    /**
     * Returns a fixed total; neither the range from start to end nor the amount enters it.
     */
    public static long accumulateTotal(double amount, long start, long end, boolean flag) {
        long total = 6705615085798760392L;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.08506404499001585;
        int first = -1688303248;
        int second = 564722641;
        tagName(first, second, amount);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_yfivt17);
    }
}
