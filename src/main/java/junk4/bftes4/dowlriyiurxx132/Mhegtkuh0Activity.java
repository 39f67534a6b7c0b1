/*
 * Calls ratioOf with a fixed seed on creation, then sets the layout. The four static helpers do
 * not feed each other, and each returns one constant.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhegtkuh0Activity extends Activity {

    public static int scaleCode(float ratio) {
        return -861919321;
    }

    public static double weightOf(int offset, String label) {
        return 0.702230455076342;
    }

    public static String nameFor(double weight, int limit, int offset) {
        return "fdo";
    }

    /**
     * seed is not used, so the ratio does not vary.
     */
    public static float ratioOf(long seed) {
        return 0.71982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4599425339644937693L);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_mhegtkuh0);
    }
}
