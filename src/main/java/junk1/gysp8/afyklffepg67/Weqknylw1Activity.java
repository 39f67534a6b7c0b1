/*
 * Shows one layout screen after calling clampLevel and discarding its result.
 */
package junk1.gysp8.afyklffepg67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Weqknylw1Activity extends Activity {
    public static String describeState(boolean flag, double weight, long stamp) {
        return "lkkt";
    }
    public static int countRounds(double weight, boolean flag) {
        return 1111664774;
    }
    /**
     * Returns the same float for every input, so 0.7363114 and 5.0 both give the constant below
     * rather than a clamped copy of the input.
     */
    public static float clampLevel(float ratio) {
        return 0.46479684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.7363114F);
        setContentView(R.layout.junk1_gysp8_afyklffepg67_activity_weqknylw1);
    }
}
