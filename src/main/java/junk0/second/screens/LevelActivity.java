/*
 * Sets a fixed layout on creation after calling gaugeLevel, whose result is dropped; gaugeLevel
 * returns one constant and reads neither of its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {

    public static float gaugeLevel(String unused, double level) {
        return 0.8693398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("cxm", 0.7094349040626906);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_ndbtakf8);
    }
}
