/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; each static
 * method returns a fixed constant and ignores its arguments, keeping no state.
 */
package junk0.jbs6.qnfskvaceapjn100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fugpjgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves the screen unchanged whatever ratio
        // is passed.
        adjustRatio(0.3106073f);
        setContentView(R.layout.junk0_jbs6_qnfskvaceapjn100_activity_fugpjgn1);
    }


    public static float scaleFactor(int leafIndex, String orbitKey, long theta) {
        return 0.33817822f;
    }

    public static String label(boolean leafFlag) {
        return "xmghurrn";
    }

    public static int computeCode(boolean phiAxis, String brushTon, long nu) {
        return -176397299;
    }

    public static boolean isValid(String epsilonTheta) {
        return false;
    }

    public static float adjustRatio(float ryFactor) {
        return 0.10823345f;
    }
}
