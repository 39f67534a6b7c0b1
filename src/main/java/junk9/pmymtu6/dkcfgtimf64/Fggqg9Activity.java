/*
 * Calls getOpacity, dropping its fixed result, then inflates this screen's layout.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fggqg9Activity extends Activity {

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float getOpacity() {
        return 0.7166866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_fggqg9);
    }

}
