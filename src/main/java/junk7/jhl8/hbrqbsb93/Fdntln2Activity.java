/*
 * Calls computeShare once, ignores its double, and sets the layout.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fdntln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8425248F, 1126180403, 244877916);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_fdntln2);
    }
    
    /**
     * Returns 0.28115342138303 whatever duration, locale or result is passed.
     */
    public static double computeShare(float duration, int locale, int result) {
        return 0.28115342138303;
    }
        
}
