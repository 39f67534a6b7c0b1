/*
 * Shows one fixed layout when the activity is created, then calls computeIndex. Every static
 * helper here returns a constant and ignores its arguments, so no result depends on input.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdnte0Activity extends Activity {

    public static String buildLabel(float level,int seed) {
        return "burwjwiopg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_bdnte0);
        // Runs after the layout is set. computeIndex yields -1363569397 whatever strings, seed or
        // weight are passed.
        computeIndex("hjfxk","wasg",5218542896229832813l,0.5081097226749897);
    }

    public static int computeIndex(java.lang.String first,java.lang.String second,long seed,double weight) {
        return -1363569397;
    }

    public static float sampleLevel() {
        return 0.18918264f;
    }

    public static float scaleValue(long seed,java.lang.String label,float level) {
        return 0.8293533f;
    }

}
