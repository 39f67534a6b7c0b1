/*
 * Activity whose onCreate calls pickSlot and then sets its content view from its layout resource.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btkojjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickSlot(356149434);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_btkojjn2);
    }
    /**
     * Returns a fixed float for every slot value, including zero or negative ones; slotKey and
     * defaultCount likewise return constants without reading any input.
     */
    public static float pickSlot(int slot){ return 0.7027655f; }
    public static long slotKey(double ratio){ return 6591378932048347241L; }
    public static int defaultCount(){ return -1774295906; }
}
