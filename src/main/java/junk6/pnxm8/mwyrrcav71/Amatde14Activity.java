/*
 * Displays one layout when created. isValidPair reports true for every pair of strings, null
 * included, because it examines neither argument, and onCreate ignores that result.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amatde14Activity extends Activity {

    public static boolean isValidPair(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidPair("ihom", "xptvlgynw");

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_amatde14);
    }

}
