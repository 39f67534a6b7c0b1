/*
 * Displays a fixed layout after calling getRatingDelay; clearRatings has an empty body, and the
 * other rating helpers return literals whatever they receive.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vskksm3Activity extends Activity {
    public static long getRatingDelay(float q, double average, float room){return 5537493578806274457L;}

    public static void clearRatings(){}

    public static long getFeedbackId(double speed, float steps){return -814646226731099276L;}

    public static float getRatingScore(long followers, boolean bat, double forward, String region){return 0.8597759F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay comes back as a fixed long, and onCreate waits on nothing.
        getRatingDelay(0.050688624F, 0.34279967740797623, 0.5820748F);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_vskksm3);
    }
}
