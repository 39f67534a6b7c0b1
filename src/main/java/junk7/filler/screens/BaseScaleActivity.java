/*
 * Shows one fixed layout; baseScale returns a constant float, which onCreate computes and discards
 * before setContentView, so the screen does not depend on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BaseScaleActivity extends Activity {

    public static float baseScale() {
        return 0.35458636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_qhcyp5);
    }
}
