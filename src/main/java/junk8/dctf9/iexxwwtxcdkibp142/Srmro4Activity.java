/*
 * Shows one screen; onCreate calls describeMode before inflating the layout, and both static
 * helpers return constants with no shared state.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srmro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_srmro4);
    }
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long pickSeed(boolean flag) { return -6402679715940872748L; }
    public static String describeMode() { return "soled"; }
}
