/*
 * Shows one screen by inflating its layout in onCreate; getSeekPosition returns 0.9553939334177407
 * and is not called here.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pilxn3Activity extends Activity {

    public static double getSeekPosition() {
        return 0.9553939334177407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_pilxn3);
    }
}
