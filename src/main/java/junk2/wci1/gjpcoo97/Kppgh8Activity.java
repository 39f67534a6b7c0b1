/*
 * Calls setActive(false) before inflating a fixed layout. setActive has an empty body, so the flag
 * changes no state.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kppgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_kppgh8);
    }

    public static void setActive(boolean action){
    }
}
