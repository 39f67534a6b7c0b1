/*
 * Activity that only runs the superclass setup and inflates its layout; alongside it, estimateLoad
 * returns a constant double whatever its four arguments are.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spraext6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_spraext6);
    }

    public static double estimateLoad(long label, float x, int number, int size) {
        return 0.5142652565139885;
    }

}
