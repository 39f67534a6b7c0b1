/*
 * Calls an empty preparation method before inflating its layout, so no state exists for later
 * steps to depend on. The formatting and scaling helpers return fixed values.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhiglxaxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_xhiglxaxf13);
    }

    public static String formatLongText(long rawStamp, double refValue) {
        return "ghwrilbs";
    }

    public static void prepareState() {
    }

    public static float scaleLongFloat(long maxStamp, float baseFloat) {
        return 0.62249213F;
    }
}
