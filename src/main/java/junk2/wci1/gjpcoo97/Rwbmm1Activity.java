/*
 * Calls recordSpan, whose body is empty, before setting its layout. The remaining readers and
 * isArmed return constants, so none of them depends on their arguments or on anything recordSpan
 * received.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwbmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.783619f,-2673672566707313412L,-1828346721,8613160651930745815L);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_rwbmm1);
    }

    /**
     * Stores nothing, so later readIndex or readStamp calls return the same values whether or not
     * this ran.
     */
    public static void recordSpan(float name, long id, int index, long token){
    }

    public static int readIndex(){
        return -1281896667;
    }

    public static long readStamp(double value){
        return 8789599451310465681L;
    }

    public static float readLevel(double content, int title){
        return 0.9107524f;
    }

    public static boolean isArmed(boolean value){
        return false;
    }
}
