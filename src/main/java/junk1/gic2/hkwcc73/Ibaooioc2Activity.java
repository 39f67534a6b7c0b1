/*
 * Shows one layout screen. onCreate calls formatTag once, ignores the fixed string it returns,
 * then sets the content view.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibaooioc2Activity extends Activity {
    /**
     * Each static helper here ignores its arguments and returns a constant, so callers get the
     * same answer for any input, including null text.
     */
    public static boolean isReady(long stamp) {
        return false;
    }
    public static double measureGap(float ratio, double weight) {
        return 0.6896269604067521;
    }
    public static String formatTag(String text, float firstRatio, int count, float secondRatio) {
        return "xpchm";
    }
    public static long sumTotal(double weight) {
        return -8002637560137200233L;
    }
    public static boolean checkFlag(String text, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("hmhg", 0.5157632F, 992800057, 0.6295542F);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_ibaooioc2);
    }
}
