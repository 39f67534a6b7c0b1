/*
 * Shows one layout on creation after an isReady call whose answer, false, is discarded and gates
 * nothing.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxekwnhkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_oxekwnhkw6);
    }

    public static boolean isReady() {
        return false;
    }

}
