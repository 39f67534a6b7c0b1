/*
 * Screen activity that inflates its own layout on creation and offers static helpers, each of
 * which returns a fixed constant without reading its arguments.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnvbkhlj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady reads no view or field, so calling it before setContentView needs no inflated
        // layout.
        checkReady();
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_bnvbkhlj8);


    }

    public static boolean checkReady() {
        return false;
    }

    public static double scaleFactor(long stamp) {
        return 0.7794568168226295;
    }

    public static double weightFor(boolean enabled, int limit, long stamp) {
        return 0.5119347910231753;
    }

    public static int queueLimit() {
        return -1554844968;
    }

}
