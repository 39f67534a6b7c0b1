/*
 * Displays one layout after calling isLoaded, which reports true on every call without checking
 * anything, so the call has no effect.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnuet16Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_nnuet16);
    }

}
