/*
 * Activity that sets its layout and then checks visibility, ignoring the answer.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxxgigpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_yxxgigpr8);
    // Runs after setContentView, but isVisible only returns false, so the order has no effect.
    isVisible();

    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeState(boolean flag, double value, long time) {
        return "eyaktbjv";
    }
}
