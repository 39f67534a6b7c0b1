/*
 * Screen that calls formatTag with fixed arguments during creation, discards the string, then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(833498669, "nhhqahyog", "qgww", "dogodsulb");
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_vfhirn10);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void queueTask(double accum, int gain) {
    }

    public static void dispatchMessage(int seed, boolean limit, String key, String rate) {
    }

    /**
     * Returns the same short string for any arguments, null ones included, since none is read.
     */
    public static String formatTag(int flag, String buffer, String code, String index) {
        return "nhen";
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int selectMode(long score, boolean ratio, int atIndex) {
        return -2102344859;
    }

    public static double averageRange(double bias, double enabled) {
        return 0.2433792039825472;
    }
}
