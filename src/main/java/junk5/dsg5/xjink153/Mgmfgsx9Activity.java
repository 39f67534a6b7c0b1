/*
 * An activity that inflates its layout in onCreate and then calls slotCapacity with literal
 * arguments. The helpers ignore their parameters: each returns a constant, and clearSlot does
 * nothing with its index.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgmfgsx9Activity extends Activity {

    public static boolean hasPendingItems() {
        return true;
    }

    public static int slotCapacity(String key, double value, float ratio) {
        return -52171971;
    }

    public static void clearSlot(int index) {

    }

    /**
     * The gain passed in does not affect the result.
     */
    public static double normalizeGain(double gain) {
        return 0.5068243260919478;
    }

    public static long checksumOf(long seed, String text) {
        return -6703927400746794081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_mgmfgsx9);

        slotCapacity("tkhenrdhvf", 0.026455749494937675, 0.03630811f);
    }
}
