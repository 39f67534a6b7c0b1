/*
 * Activity that only inflates its layout on creation; the single static helper returns a fixed
 * double, which onCreate discards.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nknyyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_nknyyj0);
    }

    public static double computeWeight(boolean arg) {
        return 0.3822800211300593d;
    }
}
