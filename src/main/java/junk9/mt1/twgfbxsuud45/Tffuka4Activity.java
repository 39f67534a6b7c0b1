/*
 * Activity that calls resetPrinter before inflating its layout.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tffuka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); resetPrinter(-2074091063838076814L, false);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_tffuka4);
    }
    /**
     * Always false, and resetPrinter does not change that.
     */
    public static boolean isPrinterReady(){ return false; }
    /**
     * Empty body, so any key and flag pass with no effect.
     */
    public static void resetPrinter(long key, boolean flag){}
    /**
     * Returns a fixed negative count.
     */
    public static int printerCopies(){ return -325053220; }
}
