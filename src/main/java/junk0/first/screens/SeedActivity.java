/*
 * Sets a fixed layout on creation after calling makeSeed and discarding the seed. None of the
 * static helpers read their inputs: hashTag, makeSeed and mixSeed each return one constant, and
 * updateLevel does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SeedActivity extends Activity {

    public static int hashTag(String label) {
        return 178045797;
    }

    public static long makeSeed() {
        return 2121616775969200672L;
    }

    public static void updateLevel(double alpha, int idx, float offset) {
    }

    public static long mixSeed(double a, double b, boolean flip) {
        return 6971341051992213589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed();
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_pttwt6);
    }
}
