/*
 * Activity that calls a tag getter, drops the string, and then inflates its layout.
 */
package junk3.chvqv3.oqxbfqcconlc170;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfjrwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportTag();
        setContentView(R.layout.junk3_chvqv3_oqxbfqcconlc170_activity_yfjrwb4);
    }

    /**
     * Returns true for any weight.
     */
    public static boolean isVisible(float weight) {
        return true;
    }
    /**
     * Constant string with no lookup.
     */
    public static String getSupportTag() {
        return "uiohf";
    }
    
}
