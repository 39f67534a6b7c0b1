/*
 * Shows one screen from its layout resource and calls tuneRatio once during creation. Every static
 * helper returns a fixed constant and reads none of its arguments, so the calls share no state.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvjawdyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_bvjawdyw12);
        // The returned 0.34175959175967086 is discarded, so this call changes nothing on screen.
        tuneRatio(0.1608516F,0.32390404F);
    }
    public static float scaleFactor (int savedInstanceState,int paths,double fieldName) {
        return 0.056620955F;
    }
    public static double tuneRatio (float cancelItem,float savedInstanceState) {
        return 0.34175959175967086;
    }
    public static long hashSeed (long cancelItem) {
        return -3921581109860198680L;
    }
}
