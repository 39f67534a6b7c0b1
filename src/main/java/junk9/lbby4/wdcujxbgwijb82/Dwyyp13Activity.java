/*
 * Calls an empty static method with a fixed float and false, then sets a fixed layout, so the call
 * changes nothing the screen uses.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwyyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(0.54019666f,false);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_dwyyp13);
    }

    public static void toggleHighlight(float a, boolean b){
    }
}
