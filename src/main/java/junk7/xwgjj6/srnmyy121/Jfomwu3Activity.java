/*
 * Shows one layout. onCreate calls computeSeed, ignores the long, then sets the content view. The
 * other helpers return constants or have empty bodies.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfomwu3Activity extends Activity {

    /**
     * Returns the same float for any arguments, including a null inPoint.
     */
    public static float computeBias(String inPoint, double file, long cDefaultDensity, long volumeControlStream) {
        return 0.5052977F;
    }


    public static double getAlpha() {
        return 0.5746503823830833;
    }


    /**
     * Returns one fixed long whatever canHandle and options are.
     */
    public static long computeSeed(boolean canHandle, int options) {
        return 102249842617952859L;
    }

    /**
     * Empty body; no enabled state is kept.
     */
    public static void setEnabled(boolean ec) {

    }


    /**
     * Empty body; maxDepth is not stored.
     */
    public static void setDepth(float maxDepth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -665170934);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_jfomwu3);
    }


}
