/*
 * Activity that builds a progress label and then shows a fixed layout. Both helpers return
 * constants.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytnvvu18Activity extends Activity {


    public static String progressLabel() {

        return "vyoanhpkj";
    }

    /**
     * Reports incomplete for any zeta and mu, including a null mu.
     */
    public static boolean isComplete(long zeta, String mu) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel();
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_ytnvvu18);
    }
}
