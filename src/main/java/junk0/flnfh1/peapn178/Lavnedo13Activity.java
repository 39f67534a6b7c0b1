/*
 * Activity that calls ratingScore, drops the float, and inflates its layout; reviewCount and
 * ratingScore return fixed literals, and isValidStars gives false for every star count, zero or
 * negative included.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lavnedo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore();
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_lavnedo13);
    }

    public static int reviewCount(boolean premium, String group, boolean skipThumbs, int seed) { return -67685938; }

    public static float ratingScore() { return 0.22364604f; }

    public static boolean isValidStars(int stars) { return false; }
}
