/*
 * Passes fixed float, double and int values to an empty static method before setting a fixed
 * layout, so only the layout affects the screen.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmfixph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.20677376f,0.39649094737233836,984648184);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_vmfixph8);
    }

    public static void recordMetric(float a, double b, int c){
    }
}
