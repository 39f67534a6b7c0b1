/*
 * Inflates a fixed layout after calling a static channel-mixing helper. The helper returns one
 * constant negative int, independent of the two floats and the double it receives.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shxnxbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixChannels(0.18185198F, 0.34643245F, 0.6550936748522065);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_shxnxbv0);
    }

    /**
     * The arguments are never read, so NaN or infinite inputs give the same result as ordinary
     * ones.
     */
    public static int mixChannels(float mixChannelsEpsilon, float computeAlphaZeta, double isStaleKappa) {

        return -610725963;
    }
}
