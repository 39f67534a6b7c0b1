/*
 * Activity that runs the empty static clearCart before inflating its layout; the remaining helpers
 * return fixed numbers or a fixed string without looking at their inputs.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vpnyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCart();
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_vpnyj6);


    }

    public static int countItems(String token, long stamp, double ratio) {
        return 966708146;
    }

    public static double discountRate(boolean flag) {
        return 0.6319943531033521;
    }

    /**
     * Does not concatenate first and second; either may be null, since neither is read.
     */
    public static String joinItems(String first, String second) {
        return "qvr";
    }

    public static double totalPrice(double weight, boolean enabled, int value, int ratio) {
        return 0.9825228583010435;
    }

    public static void clearCart() {
    }

}
