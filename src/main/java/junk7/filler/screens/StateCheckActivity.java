/*
 * Shows one fixed layout; checkState returns true for every height, base, amount and min, and
 * labelName returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StateCheckActivity extends Activity {

    public static boolean checkState(long height, double base, String amount, boolean min) {
        return true;
    }

    public static String labelName() {
        return "bsufem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its true result is discarded, so the layout does not
        // depend on it.
        checkState(1221999358943691497L, 0.6598254714373307, "emjy", false);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_tflfgy14);
    }
}
