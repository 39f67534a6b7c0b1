/*
 * Builds a screen with one fixed layout, calling getScale first and discarding its float; both
 * static helpers return fixed values regardless of arguments.
 */
package junk4.tow7.qsstl15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffgbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk4_tow7_qsstl15_activity_ffgbo3);
    }

    public static String getTag(double val1, int val2) {
        return "mqo";
    }

    public static float getScale() {
        return 0.09811884f;
    }
}
