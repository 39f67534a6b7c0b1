/*
 * Shows one screen: onCreate calls a static mode setter before inflating its layout, and the class
 * also offers a predicate and a code accessor that return constants.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fpncyn0Activity extends Activity {

    /**
     * Yields true for every combination of the three flags and any factor, including NaN.
     */
    public static boolean canApply(boolean first, boolean second, boolean third, float factor) {
        return true;
    }

    /**
     * Returns the fixed int 1798562203 on each call.
     */
    public static int getCode() {
        return 1798562203;
    }

    public static void setMode(int mode, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpncyn0Activity.setMode(241768830, "jfxencpl");
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_fpncyn0);
    }
}
