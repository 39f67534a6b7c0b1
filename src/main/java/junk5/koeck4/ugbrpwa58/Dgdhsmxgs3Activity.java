/*
 * Displays one screen backed by a fixed layout. onCreate first runs a static ratio helper, whose
 * result does not depend on the flag or the number it is given, and then inflates the layout.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgdhsmxgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.4736409326002434);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_dgdhsmxgs3);
    }

    /**
     * Both arguments are ignored, so computeRatio(true, 0.47) and computeRatio(false, 0) return
     * the same value.
     */
    public static double computeRatio(boolean isZero, double computeRatioGamma) {

        return 0.6428404221127719;
    }

    /**
     * The input string is never read, so null or empty text gives the same label.
     */
    public static String label(String computeRatioBeta) {

        return "vwwhmaoyrp";
    }

    public static float scaleFactor(int computeRatioAlpha) {

        return 0.22705787F;
    }

    public static void reset() {

    }
}
