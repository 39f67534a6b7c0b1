/*
 * Activity that calls computeDuration with a fixed float, keeps nothing from it, and sets its
 * layout.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fsstnjrc1Activity extends Activity {
    /**
     * The buffer argument is ignored; the result is always the same negative long.
     */
    public static long computeDuration(float buf) {
        return -8556951249848198326L; 
    }
    public static float readOffset(long text) {
        return 0.3379681F; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9802441F);
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_fsstnjrc1);
    }
}
