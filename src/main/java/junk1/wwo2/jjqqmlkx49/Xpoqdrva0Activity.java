/*
 * An activity that calls hashName with a literal name, discards the long, and sets its layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xpoqdrva0Activity extends Activity {
    /**
     * Neither flag nor value affects the returned constant.
     */
    public static long computeToken(boolean flag, double value, boolean other) {
        return 1626129958310026273L;
    }

    /**
     * The name is not read, so every name and flag yields the same negative long.
     */
    public static long hashName(String name, boolean flag) {
        return -5813886939527165913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("goweggace", false);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_xpoqdrva0);
    }
}
