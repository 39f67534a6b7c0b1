/*
 * Sets the screen's layout on creation and then calls scaleToLong. Each static helper here either
 * returns a constant or has an empty body, so they share no state.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekoqorv1Activity extends Activity {

    /**
     * The result never depends on v, flag or stamp.
     */
    public static String labelText(float v, boolean flag, long stamp) {
        return "restsxf";
    }

    public static long pickStamp(boolean flag) {
        return 5205993561578263114L;
    }

    public static long scaleToLong(double factor) {
        return 2302665091027064961L;
    }

    public static void applyOptions(int mode, boolean strict, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_ekoqorv1);
        // Runs after setContentView; scaleToLong reads no view, so running it earlier would behave
        // the same.
        scaleToLong(0.6115254719253925);
    }
}
