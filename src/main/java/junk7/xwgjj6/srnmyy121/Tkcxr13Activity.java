/*
 * Displays one layout. onCreate calls isAccepted, ignores the boolean, then sets the content view.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tkcxr13Activity extends Activity {

    /**
     * Always true, for all eight combinations of the three booleans.
     */
    public static boolean isAccepted(boolean explicitPing, boolean b, boolean nullGiven) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, true, true);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_tkcxr13);
    }


}
