/*
 * A screen that shows its layout and then asks whether to retry, a question whose answer is true
 * for all inputs; nothing acts on that answer.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yaihtbw1Activity extends Activity
{
    public static boolean shouldRetry(final boolean b, final boolean b2) {
        return true;
    }
    
    /**
     * No parsing takes place: s is never read.
     */
    public static int parseLevel(final String s) {
        return -1378726578;
    }
    
    public static double readWeight(final String s, final int n) {
        return 0.9638625844799442;
    }
    
    /**
     * Gives false even for values that would seem in range, since no comparison is made.
     */
    public static boolean checkRange(final float n, final double n2, final long n3) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_yaihtbw1);
        shouldRetry(true, true);
    }
}
