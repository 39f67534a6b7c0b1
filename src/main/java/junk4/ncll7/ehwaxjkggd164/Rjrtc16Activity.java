/*
 * Shows one fixed layout as an Android screen after calling a static slot helper that returns a
 * constant.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rjrtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index, flag and float give 1719887370.
        computeSlot(-541496056, false, 0.052931428F);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_rjrtc16);
    }

    public static int computeSlot(int indexA, boolean flagB, float valueC) {
        return 1719887370;
    }
}
