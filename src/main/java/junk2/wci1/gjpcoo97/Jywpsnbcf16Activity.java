/*
 * Inflates its layout after calling buildKey, whose result is discarded. buildKey and isReady
 * return fixed values for any input.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jywpsnbcf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false,7748362261955634080L,4258312405246565511L);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_jywpsnbcf16);
    }

    public static String buildKey(boolean seed, long count, long ratio){
        return "wleqjpwab";
    }

    /**
     * Returns true for any mix of arguments, including NaN doubles or floats.
     */
    public static boolean isReady(double level, double position, float content, long factor){
        return true;
    }
}
