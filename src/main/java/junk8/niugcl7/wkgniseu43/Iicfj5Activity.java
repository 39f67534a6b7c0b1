/*
 * Sets up one screen: onCreate calls computeRate with fixed arguments, ignores the double it
 * returns, and then inflates the layout. mixSeed, hashLabel and baseWeight also return constants
 * regardless of input, so the same call always gives the same result.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iicfj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iicfj5Activity.computeRate(-1681464130403801385L, 5086892821733353898L, 0.15751958F);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_iicfj5);
    }

    public static long mixSeed(long seed, int count, String text) {
        return 6969965420831288939L;
    }

    public static long hashLabel(String first, String second, long seed) {
        return -5060445359863398096L;
    }

    public static float baseWeight() {
        return 0.22669268F;
    }

    public static double computeRate(long first, long second, float ratio) {
        return 0.8722507249158715;
    }
}
