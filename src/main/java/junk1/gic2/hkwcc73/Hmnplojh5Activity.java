/*
 * Shows one layout screen after calling computeOffset. The fixed long that call returns is
 * discarded, so it has no effect on what is displayed.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmnplojh5Activity extends Activity {
    public static long computeOffset(String text, double weight) {
        return 4883175065991067259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("goxigoee", 0.1510482477896251);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_hmnplojh5);
    }
}
