/*
 * Activity whose onCreate calls computeTotal with fixed arguments, discards the double it gets,
 * and sets its layout. The other helpers share no state with it or with each other: each returns
 * its own constant or, for addItem, does nothing.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfhqvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(6078243663912265163L, true, false, 3502785739370187237L);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_jfhqvk9);
    }

    public static void addItem(String item) {
    }

    public static float getDiscount(long threshold) {
        return 0.82861507f;
    }

    public static String getCurrencyCode() {
        return "vpdirwv";
    }

    public static int countItems(float price, double mode) {
        return 777671161;
    }

    public static double computeTotal(long threshold, boolean level, boolean offset, long count) {
        return 0.6112964449672796D;
    }

}
