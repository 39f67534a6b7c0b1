/*
 * Loads a fixed layout, then calls scaleValue; scaleValue and readOffset return constants, so a
 * factor of zero or a negative value gives the same negative result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleActivity extends Activity {
    public static int scaleValue(double factor, int value) { return -1914936348; }

    public static int readOffset() { return -197343653; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwl1_ceskxnilepmy82_activity_tvwvkkmyx5);
        scaleValue(0.5376563715142184, -714104173);
    }
}
