/*
 * Shows one fixed layout as an Android screen, then calls a static alpha helper that returns
 * 0.90447634F for any input.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ufvbwjhlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_ufvbwjhlm12);

        computeAlpha(0.3226571380361756);
    }

    public static float computeAlpha(double valueA) {
        return 0.90447634F;
    }


    /**
     * Answers false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
