/*
 * Calls readAlpha and throws away its float before inflating its layout. The measuring and reading
 * helpers return constants and applyGain has an empty body, so the class keeps no state between
 * calls.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqqlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-1608757334,0.49284208f);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_xqqlk3);
    }

    public static double measureDelta(int token, boolean title, double weight, boolean score){
        return 0.9055240347166637;
    }

    public static void applyGain(float count){
    }

    /**
     * A null span is accepted because no argument is read.
     */
    public static double measureRatio(long weight, String span, double stamp, long amount){
        return 0.44757232314912854;
    }

    public static float readAlpha(int factor, float score){
        return 0.38612062f;
    }
}
