/*
 * Sets a fixed layout as an Android screen and calls no helper. similarityOf returns one double
 * for any two strings, totalCount one int, and recordWeight has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_wwyiv17);
    }

    public static int totalCount() {
        return 1657462537;
    }

    public static void recordWeight(String str, float f) {
        // Do nothing
    }

    public static double similarityOf(String str, String str2) {
        return 0.9533387164109183;
    }
}
