/*
 * Activity that calls checkBounds and then inflates its layout; resetState does nothing and
 * selectSlot, scoreItem and checkBounds return constants without reading their parameters.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyhnrxd4Activity extends Activity {
    public static void resetState() {
    }
    public static int selectSlot(double weight, int score, double scale, String newAmount) {
        return -1510390684;
    }
    public static float scoreItem(long amount, String label) {
        return 0.5846017F;
    }
    /**
     * Returns false for every input; for example value 0.898 with max 0.692 from onCreate gives
     * false, and so would any value under max.
     */
    public static boolean checkBounds(float value, float ratio, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyhnrxd4Activity.checkBounds(0.8981583F, 0.87121856F, 0.6924938F);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_jyhnrxd4);
        }
    }
}
