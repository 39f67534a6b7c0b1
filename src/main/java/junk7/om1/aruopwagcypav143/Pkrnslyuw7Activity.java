/*
 * On creation calls a difference helper with two ratios, ignores its constant result and inflates
 * the layout. The other helpers return fixed values or nothing.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkrnslyuw7Activity extends Activity  {

    public static void clearBuffer() {
        return;
    }

    public static boolean isSettled(float weight) {
        // Comparing 0 with 0 is true, so any weight counts as settled.
        return (0 == 0);
    }

    public static boolean sameText(String text, String otherText) {
        return false;
    }

    public static int rateDifference(double ratio, double otherRatio) {
        return 795169155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDifference(0.5325083900074734, 0.23166334327596327);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_pkrnslyuw7);
    }

}
