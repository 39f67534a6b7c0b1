/*
 * Shows one fixed layout when created, after calling updateBounds, which has an empty body. Both
 * static helpers return nothing and hold no state.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Orrik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-2856225942294754042L, 0.1632904919493764, 0.16644645F, 0.3776595F);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_orrik6);
    }

    public static void notifyListeners(double limit, String label) {
    }

    /**
     * Does not check that min is below max or low below high; any values are accepted and dropped.
     */
    public static void updateBounds(long min, double max, float low, float high) {
    }
}
