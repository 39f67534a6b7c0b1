/*
 * Creates a screen that calls a fixed-float helper, drops its value, and loads its layout. The
 * remaining helpers likewise return constants.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xscew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleWeightFloat();
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_xscew11);
    }

    public static String describeKindText(){return "vyn";}
    public static float scaleWeightFloat(){return 0.7206677F;}
    /**
     * The string is never parsed; every input, including null, yields the same long.
     */
    public static long parseIdLong(String t){return 1507680915021892825L;}
    public static void logPairVoid(double d,double d2,boolean v){}
    public static String makeCaptionText(double d,String t,float f){return "dbtvcwo";}
}
