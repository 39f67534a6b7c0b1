/*
 * Activity that calls a static title helper, drops the string it returns, and then shows its fixed
 * layout.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lijsrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle();
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_lijsrj5);
    }

    /**
     * Returns the same constant on every call, with no dependence on activity state.
     */
    public static String pageTitle() {
        return "uuw";
    }


    /**
     * Reads none of its three arguments and always returns true.
     */
    public static boolean isReady(double value, boolean flag, double valueA) {
        return true;
    }
    
}
