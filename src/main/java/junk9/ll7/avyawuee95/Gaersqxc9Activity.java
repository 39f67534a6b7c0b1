/*
 * Sets a fixed content view after one call to getFrameDelay; formatLabel, getThumbnailScale and
 * getFrameDelay each return a literal regardless of their arguments.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gaersqxc9Activity extends Activity {
    public static String formatLabel(double magnitude, int limit){return "ahr";}

    public static float getThumbnailScale(float size){return 0.67818177F;}

    public static long getFrameDelay(float quality, float speed, boolean vector){return 6839386614125922302L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Quality, speed and the vector flag do not affect the returned long, which is discarded.
        getFrameDelay(0.19598168F, 0.42059457F, false);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_gaersqxc9);
    }
}
