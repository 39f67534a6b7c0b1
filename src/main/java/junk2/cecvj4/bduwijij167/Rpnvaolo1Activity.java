/*
 * Launches a screen that passes a literal int to a static helper, throws away the result, and then
 * loads its layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpnvaolo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);clampIndexInt(1662934354);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_rpnvaolo1);
    }

    public static boolean isReadyFlag(){return true;}
    public static float measureSpanFloat(double d,double d2,long l,boolean v){return 0.819111F;}
    /**
     * Always yields the same string literal.
     */
    public static String readTagText(){return "tsrynptc";}
    /**
     * Returns the same negative int whatever value is passed in.
     */
    public static int clampIndexInt(int i){return -1309936481;}
    public static int pickSlotInt(float f,int i,double d){return -481096874;}
}
