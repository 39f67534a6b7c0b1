/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant
 * without reading their arguments, so callers get the same result for every input.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxpjolvwi5Activity extends Activity {

    public static boolean isEnabled(int first, int second, boolean flag, String label){
        return true;
    }

    public static long computeToken(long seed, double factor, String label, boolean flag){
        return -693844499525590824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result is discarded, so the screen does not
        // depend on it.
        checkInput(0.9963384080446129, "gpbci");
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_bxpjolvwi5);
    }

    public static long getSeed(){
        return 8294782006584992003L;
    }

    public static boolean checkInput(double value, String input){

        return false;
    }

    public static void reset() {
        return;
    }
}
