/*
 * Shows one screen. onCreate calls checkLimit, which returns true for any limit and count, and
 * then inflates its layout. updateCounter has an empty body.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndnbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2133171266945669564L, 1962504982);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_ndnbu5);
    }

    public static void updateCounter(int first, int second) {
    }

    public static boolean checkLimit(long limit, int count) {
        return true;
    }
}
