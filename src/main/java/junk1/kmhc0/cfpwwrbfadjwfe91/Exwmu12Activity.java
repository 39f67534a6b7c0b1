/*
 * Inflates its own layout in onCreate after calling applyOffsets, whose empty body leaves no state
 * behind, so the screen depends only on the layout resource.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Exwmu12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    applyOffsets(0.25774895624765015, 0.4066706932458257, 1428535767);
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_exwmu12);

}

    /**
     * Returns one fixed label for any input.
     */
    public static String buildLabel(double seedA, long offset) {
return "ktjlaneqe";

}

    public static void applyOffsets(double a, double offset, int seed) {
// no-op
}
}
