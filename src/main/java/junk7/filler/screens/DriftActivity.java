/*
 * Shows one fixed layout; onCreate only runs the base setup and sets the view, while driftFor
 * returns a constant double whatever its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DriftActivity extends Activity {

    public static double driftFor(boolean value, long gain, int level, boolean min) {
        return 0.455532306459969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_pvysiq9);
    }
}
