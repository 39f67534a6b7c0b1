/*
 * Shows one screen. onCreate calls resetIndex with a fixed start, end, step and seed, drops the
 * constant float it returns, and inflates the layout.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xyqgye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-1049978512, -952737587, 17335692, 608594846498473198L);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_xyqgye8);
    }

    public static float resetIndex(int start, int end, int step, long seed) {
        return 0.77998024F;
    }
}
