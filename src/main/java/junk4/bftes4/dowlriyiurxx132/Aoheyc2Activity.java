/*
 * During creation, runs prepareState, which has an empty body, and then sets its layout. isEnabled
 * and buildKey return fixed values.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aoheyc2Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * prefix and factor do not shape the key.
     */
    public static String buildKey(String prefix, double factor) {
        return "ixqwtucep";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_aoheyc2);
    }
}
