/*
 * On creation, this activity calls scoreText before setContentView inflates its layout. The five
 * static helpers keep no state and return constants, so their results stay the same across calls
 * and across activity instances.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gdgskfger11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("eyj", true);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_gdgskfger11);
    }

    public static String wrapPrefix(String scale) {

        return "mbcskp";
    }

    public static double sampleRate(double diff, int extra, int limit) {

        return 0.06359728645225293;
    }

    /**
     * The hint may be null or empty because it is never read, and the result is 0.2763191F either
     * way.
     */
    public static float scoreText(String hint, boolean flag) {

        return 0.2763191F;
    }

    public static int countSteps(int gap, boolean size) {

        return 357177225;
    }

    public static int readBaseCount() {

        return 1953460935;
    }
}
