/*
 * Inflates its layout and afterwards calls refreshView, which has an empty body and so redraws
 * nothing.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyrwrjel10Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_wyrwrjel10);
        }
        // Called after setContentView; nothing is refreshed.
        Wyrwrjel10Activity.refreshView();
    }
}
