/*
 * Shows one layout. onCreate calls getRatio, ignores the float, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vliypnv14Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float getRatio() {
        return 0.83626723F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_vliypnv14);

    }



}
