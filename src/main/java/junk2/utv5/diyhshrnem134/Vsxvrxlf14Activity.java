/*
 * Calls isSaturated, then shows a fixed layout.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vsxvrxlf14Activity extends Activity {

    /**
     * Returns false for every level, including values above 1, since the argument is never read.
     */
    public static boolean isSaturated(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.57936764f);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_vsxvrxlf14);
    }

}
