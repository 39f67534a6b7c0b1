/*
 * Activity that calls a default-weight getter, drops the double, and then sets its layout. Two
 * further helpers return constants.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rypnkfbhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_rypnkfbhg5);
    }

    /**
     * Returns one fixed string for any weight and category.
     */
    public static String countryCode(double weight, String category) {
        return "bilxtvpgca";
    }
    /**
     * Constant double, and the four parameters are unread.
     */
    public static double regionWeight(boolean isSpecial, long count, int seconds, float value) {
        return 0.592959623754218d;
    }
    /**
     * Same value on every call.
     */
    public static double defaultWeight() {
        return 0.9470438957986373d;
    }
    
}
