/*
 * Shows one layout screen after calling scaleBias and discarding its double.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nofokis3Activity extends Activity {
    /**
     * Returns a fixed double; the weights and the count, here a large negative int, are never
     * read.
     */
    public static double scaleBias(double firstWeight, int count, double secondWeight) {
        return 0.8502787235718724;
    }
    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "inov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBias(0.35067602904801976, -1908231057, 0.2811887518816848);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_nofokis3);
    }
}
