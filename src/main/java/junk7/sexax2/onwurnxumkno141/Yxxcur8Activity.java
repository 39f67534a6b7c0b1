/*
 * Activity that prepares its view before inflating the layout; prepareView and adjustLayout have
 * empty bodies, while the remaining helpers return constants.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxxcur8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_yxxcur8);
    }

    public static long computeBudget(long timeout, String retries, float rate) { return -1188412641034275535L; }

    public static String getFooter() { return "wnxnena"; }

    /**
     * Empty body, so calling it before setContentView touches no views.
     */
    public static void prepareView() {}

    public static int computeLimit(double unit, long delta, String token, float tax) { return -413919336; }
    public static void adjustLayout(double width, float margin) {}
}
