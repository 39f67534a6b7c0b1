/*
 * Sets up one screen: onCreate calls currentRatio, ignores the double, and inflates the layout.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgdjyy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgdjyy7Activity.currentRatio();

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_vgdjyy7);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double currentRatio() {
        return 0.2955995689198624;
    }
}
