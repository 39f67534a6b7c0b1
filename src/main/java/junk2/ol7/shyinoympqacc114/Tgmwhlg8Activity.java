/*
 * Estimates a delay and discards it before inflating the layout. The delay, weight and unread
 * helpers return fixed values and keep no state.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgmwhlg8Activity extends Activity {

    public static double estimateDelay(float first, float second){
        return 0.23481561619504732;
    }

    /**
     * Returns 0.15626478F whatever count, factor, value or limit is given.
     */
    public static float computeWeight(int count, double factor, float value, int limit){
        return 0.15626478F;
    }

    public static boolean hasUnread(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.30714524F, 0.5218235F);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_tgmwhlg8);
    }
}
