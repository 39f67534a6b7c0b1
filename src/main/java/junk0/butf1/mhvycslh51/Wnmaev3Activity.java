/*
 * Activity that only inflates its layout on creation; the helper called first has an empty body,
 * so its three arguments have no effect.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnmaev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.9917528865648463, 0.98469186f, 4723601370060880897L);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_wnmaev3);
    }

    public static void updateState(double arg, float arg2, long obj) {

    }
}
