/*
 * An Android screen that calls label and then sets its layout. Each static helper returns one
 * fixed string or float and ignores its arguments, so every call gives the same result whatever is
 * passed.
 */
package junk4.vgvv1.iqpvuwptj118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhimt0Activity extends Activity {
    public static String label() {
        return "dto";
    }

    public static float weight() {
        return 0.7049448f;
    }

    public static float scale(double i, double number, float numberFormat, int s) {
        return 0.028423965f;
    }

    public static String format(long for_example) {
        return "fspqkmagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_vgvv1_iqpvuwptj118_activity_xhimt0);
    }

}
