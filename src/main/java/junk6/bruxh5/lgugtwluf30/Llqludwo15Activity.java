/*
 * Shows one screen: onCreate reads a static level constant and then inflates its layout, and
 * further static helpers return fixed values.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llqludwo15Activity extends Activity {

    /**
     * Returns the negative constant -1640757616 for any value, so callers get a negative count for
     * every input.
     */
    public static int countItems(double value) {
        return -1640757616;
    }

    public static int getLevel() {
        return 1058522366;
    }

    /**
     * Always true, because no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static void recordPair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llqludwo15Activity.getLevel();
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_llqludwo15);
    }
}
