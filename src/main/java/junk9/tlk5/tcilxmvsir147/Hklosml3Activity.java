/*
 * Sets a fixed layout on creation after calling an empty order-flagging method with a literal code
 * and true.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hklosml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hklosml3Activity.flagOrder("docaogji",true);
        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_hklosml3);
    }


    /**
     * No state changes, whatever code or limit flag is passed.
     */
    public static void flagOrder(String code,boolean applyLimit){
    }
}
