/*
 * Inflates a fixed layout on creation, then calls baseDelay and drops its constant result;
 * shouldRetry returns false for any input.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Osqjt0Activity extends Activity {

    public static boolean shouldRetry(String now, boolean offset){
        // False for any now and offset, a null now included.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_osqjt0);
        baseDelay();

    }

    public static double baseDelay() {
        return 0.4073134592239509;
    }
}
