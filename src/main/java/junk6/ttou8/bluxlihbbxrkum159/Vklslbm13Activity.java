/*
 * Displays one screen from its layout resource after calling isReachable, which performs no
 * network or other check and returns false for every input; onCreate ignores that result.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vklslbm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(7162174440780965639L, 0.8555709039006839, false);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_vklslbm13);

    }
    public static boolean isReachable(long address, double timeout, boolean flag) {return false;}


}
