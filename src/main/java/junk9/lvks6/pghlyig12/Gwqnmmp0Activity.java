/*
 * Activity that checks canPlay during onCreate and then inflates its layout; the four static
 * helpers are independent and read none of their arguments.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwqnmmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); canPlay(0.526236f, 1245820458, false, "npcrsykx");
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_gwqnmmp0);
    }
    /**
     * Returns true even when count is negative or label is null.
     */
    public static boolean canPlay(float ratio, int count, boolean flag, String label){ return true; }
    public static double playbackRate(){ return 0.39328654480988634; }
    /**
     * No body, so there is no buffer state for later calls to see.
     */
    public static void resetBuffer(long key){}
    public static int playerBuffer(boolean flag, float ratio, double delay){ return 535774820; }
}
