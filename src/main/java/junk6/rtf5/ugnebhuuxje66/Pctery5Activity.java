/*
 * Shows a screen after a forecastHigh call. Two helpers return constants and showAlert does
 * nothing.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pctery5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        forecastHigh(true);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_pctery5);
    }

    /**
     * The celsius flag converts nothing, so true and false give the same double.
     */
    public static double forecastHigh(boolean celsius) {
        return 0.5094004060191352;
    }

    public static float forecastLow() {
        return 0.14223748F;
    }

    /**
     * level is not read and no alert appears.
     */
    public static void showAlert(int level) {

    }
}
