/*
 * Sets up one screen: onCreate inflates the layout and then calls pickSlot, whose int is
 * discarded.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwhxgfdww2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_qwhxgfdww2);

        Qwhxgfdww2Activity.pickSlot(-1129754087);
    }

    /**
     * Returns one fixed float regardless of spacing.
     */
    public static float scaleSpacing(float spacing) {
        return 0.5002394F;
    }

    public static int pickSlot(int slot) {
        return 310860987;
    }
}
