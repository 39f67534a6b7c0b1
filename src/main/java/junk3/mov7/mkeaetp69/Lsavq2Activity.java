/*
 * Calls computeBlend in onCreate and discards the result before inflating this screen's layout.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsavq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.025163293F, 0.17369783F, 0.5250841659947743, 0.23164093F);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_lsavq2);
    }
    /**
     * The ratio and the three floats are not read, so the blend is a fixed value.
     */
    public static float computeBlend(float first, float second, double ratio, float third){
        return 0.098540366F;
    }
    public static long getDuration(){
        return 8001507702383949809L;
    }
}
