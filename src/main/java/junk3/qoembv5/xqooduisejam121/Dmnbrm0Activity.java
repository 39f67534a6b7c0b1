/*
 * Activity that passes a fixed scale factor to applyScale in onCreate before inflating its layout;
 * applyScale's body is empty, so the factor has no effect.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmnbrm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.021049597980342893);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_dmnbrm0);
    }

    public static void applyScale(double factor) {
    }
}
