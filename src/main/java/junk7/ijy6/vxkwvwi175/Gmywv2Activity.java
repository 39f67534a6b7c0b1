/*
 * Activity whose onCreate calls blendRatio, which returns one fixed double for any arguments, and
 * then inflates its layout.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmywv2Activity extends Activity {

    /**
     * Null strings are fine, since neither is read.
     */
    public static double blendRatio(double a, String s1, String s2) {
        return 0.5808429273492973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio( 0.25389013863656285, "lhk", "chde");
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_gmywv2);
    }
}
