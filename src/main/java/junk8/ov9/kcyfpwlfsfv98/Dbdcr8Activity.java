/*
 * Sets up one screen: onCreate calls baseOffset, discards the double, and inflates the layout. The
 * other helpers return fixed strings or, for applyOffset, do nothing.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dbdcr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbdcr8Activity.baseOffset();

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_dbdcr8);
    }

    /**
     * Empty body, and neither argument is read.
     */
    public static void applyOffset(boolean flag, double offset) {
    }

    public static double baseOffset() {
        return 0.1589340408761799;
    }

    public static String tagFor(double value) {
        return "xbiqpwf";
    }

    public static String captionFor(boolean flag, float ratio) {
        return "fnor";
    }
}
