/*
 * Inflates one layout after calling computeRatio. computeRatio returns a literal double, and
 * applyMode has an empty body.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjxat1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_cjxat1);
    }

    /**
     * The flag is not read, so true and false give the same ratio.
     */
    public static double computeRatio(boolean z) {
        return 0.17881308481271052;
    }

    public static void applyMode(int i) {
    }

}
