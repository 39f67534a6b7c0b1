/*
 * Shows one screen; onCreate calls mixSeeds with a literal seed, count and two strings, then
 * inflates its layout. The five static helpers keep no state and return constants.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uahap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5839932738094219452L, -735661786, "bqjec", "ngcsab");
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_uahap9);
    }
    public static long mixSeeds(long seed, int count, String first, String second) { return -3889633037106492524L; }
    public static long stampOf(boolean flag) { return -3403372479138367270L; }
    public static double weighTerm(String text, long stamp) { return 0.8352107364279401; }
    public static long baseSeed() { return 7331721509490395031L; }
    /**
     * Returns one fixed long; neither the float range nor the long range is used, so start greater
     * than end gives the same result.
     */
    public static long spanLength(float from, float to, long start, long end) { return -2477904487990803535L; }
}
