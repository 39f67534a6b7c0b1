/*
 * Inflates this screen's layout after a call to mixFlags whose constant result is discarded.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Velyxyqxb4Activity extends Activity {
    /**
     * Returns one literal no matter which flags are set, so the two booleans never combine.
     */
    public static long mixFlags(float scale, boolean flag, boolean other) {
        return -367569259734601647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(0.023615599F, true, false);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_velyxyqxb4);
    }
}
