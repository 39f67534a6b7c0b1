/*
 * Shows a fixed layout after calling getCartTotal; the five cart helpers return constants without
 * reading their arguments, so totals, counts and discounts do not vary with input.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmmmx17Activity extends Activity {
    /**
     * Gives the same negative total for any objects string, and no overflow can arise from the two
     * long inputs because they are never read.
     */
    public static long getCartTotal(String objects, long iterative, long optional){return -2028230836918403077L;}

    public static float getItemWeight(boolean ignored){return 0.5388984F;}

    public static boolean hasCoupon(String resource, long fix){return false;}

    public static double computeDiscount(double theta, long chances, boolean requester){return 0.12025247513612469;}

    public static int getItemCount(boolean isEnglish, String loader, float relatedsize, boolean property){return 1961322200;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTotal("lmmnrgaq", 5646626162497725229L, -5863551576144415258L);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_gmmmx17);
    }
}
