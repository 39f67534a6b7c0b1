/*
 * Calls readOffset with constant arguments and drops its result before inflating the layout. All
 * three static helpers ignore their inputs, return constants and share no state.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtknwexfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1863167412,true,3278936130602285733L);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_jtknwexfi0);
    }

    public static float readOffset(int offset, boolean enabled, long level){
        return 0.24508339f;
    }

    public static float readRate(String content){
        return 0.68352985f;
    }

    /**
     * None of the four arguments affects the result, and a null name or span is never
     * dereferenced.
     */
    public static long computeToken(String name, String span, float level, boolean stamp){
        return -6194357042954778451L;
    }
}
