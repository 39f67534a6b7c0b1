/*
 * Sets a fixed layout on creation after an empty refresh call. The remaining static helpers keep
 * no state and return fixed values whatever arguments they get.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ghgrspbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_ghgrspbd4);
    }

    public static float getRatio(){
        return 0.8286121F;

    }

    public static void applyDelay(long delay,double factor){

    }

    public static void refresh(){
    }


    /**
     * All three arguments are ignored, so the result is always the same literal.
     */
    public static String buildLabel(float first,double value,float second){
        String q="gqdqkvrk";
        return q;
    }

}
