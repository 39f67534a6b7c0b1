/*
 * Shows a screen whose onCreate passes literal values to a float helper, drops the result, then
 * loads the layout resource.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gefnrirwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);blendFactorFloat(0.7882447F,0.6879535841260471,0.045026174999494906);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_gefnrirwa3);
    }

    public static double scaleRatioDouble(boolean v){return 0.7761488988070296;}
    /**
     * Ignores the double, string and int it receives; the string is never touched, so a null one
     * causes no failure.
     */
    public static long deriveTokenLong(double d,String t,int i){return 1941411190887167087L;}
    public static float blendFactorFloat(float f,double d,double d2){return 0.89055306F;}
}
