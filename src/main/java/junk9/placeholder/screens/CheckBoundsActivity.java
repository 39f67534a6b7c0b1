/*
 * Screen that calls checkBounds with fixed flags and floats during creation, then shows its
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CheckBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.11578977f, 0.5644889f, true);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_hrqypos7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkBounds(boolean label, float state, float seed, boolean value) {
        return true;
    }
}
