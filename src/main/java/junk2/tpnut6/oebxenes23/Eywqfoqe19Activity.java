/*
 * Activity whose onCreate calls getBannerText with a fixed int and then sets its layout; the
 * returned string is neither shown nor stored.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eywqfoqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBannerText(-1666015788);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_eywqfoqe19);
    }

    public static double computeRatio(double input, int label) {
        return 0.9949056345597628D;
    }

    public static String getBannerText(int priority) {
        return "ogqa";
    }

    /**
     * Returns true for a NaN threshold and for either flag value.
     */
    public static boolean isEnabled(boolean max, double threshold) {
        return true;
    }

}
