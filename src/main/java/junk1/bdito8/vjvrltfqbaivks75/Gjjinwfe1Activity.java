/*
 * Displays one screen; onCreate calls computeFare(false) before setting the layout, and
 * computeFare returns one fixed double for either flag value.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjjinwfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFare(false);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_gjjinwfe1);
    }

    public static double computeFare(boolean x) { return 0.45180582519675594; }
}
