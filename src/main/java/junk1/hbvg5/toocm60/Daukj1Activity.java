/*
 * Shows one layout screen. isVisible, called first, always returns false, and its answer does not
 * affect what onCreate does next.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Daukj1Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_daukj1);
    }
}
