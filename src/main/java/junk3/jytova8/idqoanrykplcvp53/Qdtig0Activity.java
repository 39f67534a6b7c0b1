/*
 * Shows one layout after calling isWithinBounds. That check returns true without comparing value,
 * index or name, and getFactor returns one float for every seed.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qdtig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.155786731729033, 0.34344334319718384, 0.96286f);
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_qdtig0);
    }

    public static float getFactor(long seed){
        return 0.1367507f;
    }

    public static boolean isWithinBounds(double value, double index, float name){
        return true;
    }

}
