/*
 * Activity that calls joinKeys with two long literals in onCreate, drops the string it returns,
 * then inflates its layout. computeWeight returns a constant; applyRange and noteEvent have empty
 * bodies.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uindui12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(7017136171639904091L, -2070366868921354717L);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_uindui12);
    }

    /**
     * Returns the same string for any pair of keys.
     */
    public static String joinKeys(long first, long second) {
        return "mgeebsgwdn";
    }

    public static float computeWeight(double factor) {
        return 0.10867083F;
    }

    public static void applyRange(float base, float factor) {
    }

    public static void noteEvent(boolean flag, String comment, long delay) {
    }
}
