/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout. start, isReady
 * and labelFor are static and keep no state.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djwvrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_djwvrh4);
    }

    public static void start() {
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isReady(int first, boolean second, float offset, boolean third) {
        return true;
    }

    public static void refresh() {
    }

    /**
     * total is ignored, NaN included, and the same string comes back each time.
     */
    public static String labelFor(float total) {
        return "paecttown";
    }
}
