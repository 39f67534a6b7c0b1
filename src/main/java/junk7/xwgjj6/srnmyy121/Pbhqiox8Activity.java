/*
 * Displays one layout. onCreate sets the content view first, then calls getHeight and ignores its
 * float.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbhqiox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_pbhqiox8);
        getHeight(0.8893168103848008);
    }


    /**
     * Returns the same float for any wait value.
     */
    public static float getHeight(double wait) {
        return 0.9167918F;
    }


}
