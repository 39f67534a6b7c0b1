/*
 * Shows one layout after applyMask runs; applyMask and clearConsent have empty bodies, and
 * isConsentGiven returns false for every input.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfvfykboe9Activity extends Activity {
    public static void clearConsent(long offset, int weights){}

    public static boolean isConsentGiven(String xcoor, double point, String instr){return false;}

    public static void applyMask(double x, double ycoor, int color){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coordinates and color are ignored, so nothing is masked.
        applyMask(0.6165587609965293, 0.07822389459493817, -742429061);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_tfvfykboe9);
    }
}
