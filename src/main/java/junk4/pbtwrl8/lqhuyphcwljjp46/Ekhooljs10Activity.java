/*
 * Sets a fixed layout in onCreate after calling buildLabel, which ignores its four arguments and
 * returns one fixed string.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekhooljs10Activity extends Activity {

    public static String buildLabel(double value, int count, long timestamp, boolean flag) {
        return "kuhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call affects nothing.
        buildLabel(0.9365595908420079d, -1246425148, 7047059347436321260L, true);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_ekhooljs10);
    }
}
