/*
 * On creation, calls a static check that returns true unconditionally, discards that result, and
 * sets this screen's layout. The other helper returns a fixed float.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eeirwsfjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkEnabled();
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_eeirwsfjp13);
    }

    public static float measureWeight(){return 0.59851855F;}
    public static boolean checkEnabled(){return true;}
}
