/*
 * Activity that inflates its layout and then calls pickLabel, discarding the string. The static
 * helpers share no state and return constants, so isEnabled is always false and isReady always
 * true.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmwsos16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_mmwsos16);
        pickLabel();
    }

    public static String pickLabel() {
        return "qjap";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weighValue(boolean first, int count, boolean second) {
        return 0.3849197F;
    }

    public static boolean isReady(long id, int count, String first, String second) {
        return true;
    }

    /**
     * Returns one fixed string regardless of flag and weight.
     */
    public static String describeState(boolean flag, float weight) {
        return "swlbuag";
    }
}
