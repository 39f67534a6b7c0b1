/*
 * Displays one screen; onCreate inflates the layout, then calls shouldRetry. getHeader and
 * getFooter each return one fixed string, whichever compact flag is passed.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpyovpmy3Activity extends Activity {

    public static String getHeader(boolean compact) {
        return "btg";
    }

    public static String getFooter(boolean compact) {
        return "trwrgvyovn";
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean shouldRetry(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_rpyovpmy3);
        shouldRetry(0.7451647672194688);
    }
}
