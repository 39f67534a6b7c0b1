/*
 * Sets its layout first and only then calls estimateRate, whose constant result is thrown away, so
 * the order of the two steps changes nothing visible.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iipeb0Activity extends Activity {
    /**
     * The body is empty, so any ratio and count are accepted and nothing changes.
     */
    public static void applyDelta(float ratio, int count) {
    }
    public static double estimateRate(int count, String text, boolean flag, float ratio) {
        return 0.6401434840762911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_iipeb0);

        estimateRate(-1476427741, "adwngomqt", true, 0.33154196F);
    }
}
