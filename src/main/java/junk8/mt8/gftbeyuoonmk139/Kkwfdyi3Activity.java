/*
 * Inflates a single layout after calling applySetting, whose body is empty. The other helpers
 * either return literals or do nothing, so no state is kept between calls.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kkwfdyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting stores nothing, so the key and value passed here are not read afterwards.
        applySetting(true, "xopr", 0.8610833608129879);
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_kkwfdyi3);

    }

    public static double estimateValue(int count, long base, float min, float max) {
        return 0.7478750013287322;
    }

    public static float pickValue(long first, long second, long third, double weight) {
        return 0.28683752F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty: enabled, key and value are accepted but never used.
     */
    public static void applySetting(boolean enabled, String key, double value) {

    }

    /**
     * Has an empty body, so there is no stored setting for it to clear.
     */
    public static void reset() {

    }

}
