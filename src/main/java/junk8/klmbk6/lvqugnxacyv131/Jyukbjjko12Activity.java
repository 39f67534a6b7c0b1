/*
 * Inflates its layout in onCreate after calling updateLevel, whose body is empty, so the call
 * changes no level or other state.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyukbjjko12Activity extends Activity {
    /**
     * Accepts three arguments and performs no work.
     */
    public static void updateLevel(float count, boolean mode, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyukbjjko12Activity.updateLevel(0.88308626F, true, 823387052);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_jyukbjjko12);
        }
    }
}
