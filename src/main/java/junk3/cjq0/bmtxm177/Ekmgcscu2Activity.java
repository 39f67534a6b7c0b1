/*
 * Activity that calls a name check, ignores its result, and then inflates its layout.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekmgcscu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("kkgllxa", 0.51878595f);
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_ekmgcscu2);
    }

    /**
     * Returns false for any category and value, and no string comparison takes place.
     */
    public static boolean checkName(String category, float value) {
        return false;
    }
    
}
