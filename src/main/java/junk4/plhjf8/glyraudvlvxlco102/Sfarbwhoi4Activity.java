/*
 * Activity that calls adjustRatio and then inflates its layout; adjustRatio returns one fixed
 * float whatever the value or flag.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfarbwhoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.1116216002262933, true);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_sfarbwhoi4);
    }
    public static float adjustRatio(double value, boolean flag) {
        return 0.44037193F;
    }
}
