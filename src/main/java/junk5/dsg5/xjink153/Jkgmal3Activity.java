/*
 * An activity that inflates its layout in onCreate and then calls seedValue. Every static helper
 * returns a literal: isMatchAllowed is true for any input, and the float and long helpers give
 * fixed numbers.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkgmal3Activity extends Activity {

    public static boolean isMatchAllowed(String text, long timestamp, boolean flag, int count) {
        return true;
    }

    public static float weightForFlag(boolean flag) {
        return 0.7629336f;
    }

    public static long seedValue() {
        return 7963607154088228082L;
    }

    public static float blendScore(double value, float ratio, boolean flag, int count) {
        return 0.22709823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_jkgmal3);

        seedValue();
    }
}
