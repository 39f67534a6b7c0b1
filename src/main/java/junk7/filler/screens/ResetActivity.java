/*
 * Shows one fixed layout; resetState has an empty body, so calling it in onCreate before
 * setContentView changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ResetActivity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_orpfi8);
    }
}
