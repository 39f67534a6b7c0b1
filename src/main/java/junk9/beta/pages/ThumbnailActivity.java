/*
 * Sets one layout on creation after calling thumbnailSeed; both static helpers return fixed values
 * for any arguments and share no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ThumbnailActivity extends Activity {

    /**
     * Returns one float for any label, name and seed.
     */
    public static float imageRatio(String label, String name, long seed) {
        return 0.7545328F;
    }

    public static long thumbnailSeed(double ratio, int count, String label) {
        return -7112643200324280494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSeed(0.932138111987356, 1938558293, "cjqilofnm");
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_gxibqxt12);
    }
}
