/*
 * Shows one fixed layout; isAllowed returns false for any flag and offset, and onCreate calls it
 * before setContentView without using the result, so the arguments have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(boolean flag, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1298254862);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_skldyic15);
    }
}
