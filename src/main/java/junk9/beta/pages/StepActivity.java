/*
 * Inflates one layout on creation after calling progressStep, which returns the same negative int
 * for any step or flag value and keeps no counter between calls.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StepActivity extends Activity {

    public static int progressStep(int step, boolean enabled) {
        return -1175171719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(1351311501, true);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_ypbeaham9);
    }
}
