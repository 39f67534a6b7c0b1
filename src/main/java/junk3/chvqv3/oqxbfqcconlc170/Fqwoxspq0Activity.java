/*
 * Activity that calls a theme-applying method with no body before inflating its layout, so no
 * theme change takes place. The other two static helpers return constants.
 */
package junk3.chvqv3.oqxbfqcconlc170;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqwoxspq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, -8225181039974564094L);
        setContentView(R.layout.junk3_chvqv3_oqxbfqcconlc170_activity_fqwoxspq0);
    }

    /**
     * Always false, and there is no lookup of any setting.
     */
    public static boolean isDarkMode() {
        return false;
    }
    /**
     * The body does nothing, so neither argument alters the screen.
     */
    public static void applyTheme(boolean valueA, long count) {

    }
    /**
     * Returns one constant string for all inputs.
     */
    public static String themeName(boolean isSpecial, double weight, int seconds) {
        return "xxh";
    }
    
}
