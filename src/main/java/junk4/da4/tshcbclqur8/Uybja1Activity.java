/*
 * Displays one layout after calling thresholdValue, which takes no arguments and returns a fixed
 * double between zero and one.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uybja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_uybja1);
    }
    public static double thresholdValue() {
        return 0.41899254505817085;
    }
}
