/*
 * Inflates a screen layout and, only after the view is set, passes fixed values to a static check.
 * Each static helper ignores its arguments: the two checks return true, the scaling method returns
 * a constant, and reset does nothing, so no call depends on another call or on call order.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eudilshf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_eudilshf2);
        // Runs after setContentView, so the layout is already in place when it is called; its true
        // result is not stored.
        validateToken(-2701843581744486010L, "kxpgagmgc", -1494976635227165983L, 0.7313039f);
    }

    public static boolean validateToken(long ts, String key, long delta, float scale) {
        return true;
    }

    public static void reset() {
    }

    public static boolean matchesKey(long mask, String key, String sig, double weight) {
        return true;
    }

    public static double scaleValue(long input, boolean flag, String key, boolean keep) {
        return 0.8417978920435694;
    }
}
