/*
 * Activity that only inflates its layout on creation; the helper called first has an empty body,
 * and the other helper returns a fixed float.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsuhytgmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(-1313399354);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_lsuhytgmt5);
    }

    /**
     * Has an empty body and ignores its argument, so no layout preparation takes place.
     */
    public static void prepareLayout(int arg) {

    }

    public static float computeLevel(long arg, String obj, int arg2) {
        return 0.6877723f;
    }
}
