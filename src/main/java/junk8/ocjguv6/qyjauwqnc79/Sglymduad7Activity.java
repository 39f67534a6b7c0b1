/*
 * Activity that inflates its layout and then calls formatCode, which returns one fixed string for
 * every argument.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sglymduad7Activity extends Activity {

    /**
     * No formatting happens; seedA, baseA and seedB are not read.
     */
    public static String formatCode(int seedA, float baseA, long seedB) {
        return "fra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_sglymduad7);
        formatCode(-464807593, 0.2183016F, -1599955671354376660L);
    }
}
