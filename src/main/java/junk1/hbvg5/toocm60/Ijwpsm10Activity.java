/*
 * Shows one layout screen. isAllowed, called first with fixed arguments, returns true for any flag
 * and text, and onCreate does not look at the result.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijwpsm10Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, "sjfknlm");
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_ijwpsm10);
    }
}
