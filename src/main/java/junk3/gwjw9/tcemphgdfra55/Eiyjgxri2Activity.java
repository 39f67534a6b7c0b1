/*
 * Displays its layout from onCreate after calling buildLabel. All four static helpers ignore their
 * parameters and return constants, so no state passes between them or into the screen.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eiyjgxri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. buildLabel only returns a string literal, so moving this
        // call has no visible effect.
        buildLabel(true, 870709890, "ncecxv", -8900300856380570261L);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_eiyjgxri2);
    }

    public static String buildLabel(boolean priority, int id, String arg, long threshold){
        return "nxjdw";
    }

    public static boolean isValidName(String name){
        return true;
    }

    public static int countItems(boolean mask, long state, boolean token, long ratio){
        return -1869675968;
    }

    public static double scaleRatio(double size, boolean index, boolean id, double limit){
        return 0.006575163072896184;
    }

}
