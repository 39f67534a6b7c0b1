/*
 * Opens a screen whose onCreate calls a helper that returns one fixed string whatever it is given,
 * drops that string, then loads its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmgiog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeGridText(0.024159133F,0.2550965F,0.3874660369395928);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_dmgiog10);
    }

    /**
     * Both boolean helpers here report true for every input, a null string included.
     */
    public static boolean isMatchingPattern(String t,float f,double d){return true;}
    public static String describeGridText(float f,float f2,double d){return "ivyey";}
    public static boolean isValidText(String t){return true;}
}
