/*
 * Calls isReady before inflating a fixed layout in onCreate; each of the four static helpers
 * returns a constant and none reads its arguments or any state.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cteots11Activity extends Activity {

    public static boolean isReady(float group, long bytes) {
        // False for every group and bytes, NaN included.
        return false;
    }

    public static int sizeFor(boolean first) {
        return -960821844;
    }

    public static double spreadOf(float part, float depth) {
        return 0.5334924185561557;
    }

    public static int frameCount(){
        return -1083185842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17658103f,-2665175407404012413L);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_cteots11);
    }
}
