/*
 * Inflates its layout in onCreate. applyMode and resetState have empty bodies, so calling them, as
 * onCreate does with applyMode(false), changes no state.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwejqfias4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_gwejqfias4);
    }

    public static void resetState(int state, long id, boolean level){
    }

    public static void applyMode(boolean value){
    }

}
