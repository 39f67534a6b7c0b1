/*
 * Activity that calls pickCode once in onCreate and then shows its layout; the three static
 * helpers return fixed numbers independent of any input.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhrgq14Activity extends Activity {

    public static float defaultAlpha() {
        return 0.22421187f;
    }

    public static int pickCode(boolean a, String s1, String s2) {
        return 648708745;
    }

    /**
     * Gives the same result for any pair of floats, including NaN.
     */
    public static double scoreDistance(float a, float b) {
        return 0.16375544290695543;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode( true, "noktpr", "aslmoebtlg");
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_fhrgq14);
    }
}
