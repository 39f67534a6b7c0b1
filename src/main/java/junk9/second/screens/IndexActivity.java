/*
 * Before the layout resource is inflated, lookupIndex is called with fixed values and its result
 * thrown away; it returns the same negative long whatever int, string or float it is given.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupIndex(-624309971, "hwsdjomqcm", 0.30039632F);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_prrssgj7);
    }

    public static long lookupIndex(int val, String mask, float step) {
        long result = -273369798153221771L;
        return result;
    }

}
