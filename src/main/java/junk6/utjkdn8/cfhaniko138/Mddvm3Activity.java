/*
 * Calls buildLabel with two constant strings before inflating its layout. The returned label is
 * dropped, so the screen shows only what the layout defines.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mddvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("kooyjrd", false, "dprtklt");

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_mddvm3);
    }

    /**
     * Returns the same string whatever prefix, suffix or flag is passed, null included.
     */
    public static String buildLabel(String prefix, boolean enabled, String suffix) {
        return "xaqgbc";
    }
}
