/*
 * Inflates a fixed layout on creation, then calls zoomLevel, which returns 0.4517553f every time;
 * the result is not kept.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pekkxipf8Activity extends Activity {

    public static float zoomLevel(){
        return 0.4517553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_pekkxipf8);
        zoomLevel();
    }
}
