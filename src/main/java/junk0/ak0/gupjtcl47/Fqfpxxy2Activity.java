/*
 * Screen with five static helpers returning fixed booleans, floats, longs or strings whatever they
 * receive; onCreate calls combineSamples and then inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqfpxxy2Activity extends Activity {

    /**
     * Returns true even for a null or empty tag.
     */
    public static boolean checkTag(String tag) {
        return true;
    }

    public static float offsetValue() {
        return 0.5470182f;
    }

    public static long combineSamples(double first, double second) {
        return 8465442767925064035L;
    }

    /**
     * The weight argument has no bearing on the float returned.
     */
    public static float weighValue(double first, double second, long weight) {
        return 0.9593908f;
    }

    public static String tagName(String tag) {
        return "xcwd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples(0.033776944087052785d, 0.9918159488026682d);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_fqfpxxy2);
    }
}
