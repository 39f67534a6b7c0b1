/*
 * A screen that sets a visibility flag before inflating its layout; since that helper is empty,
 * the flag has no effect on the views. The other helpers return constants or do nothing.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xfvxpmd14Activity extends Activity
{
    public static float getMargin(final long n, final boolean b, final double n2, final float n3) {
        return 0.55244654F;
    }
    
    public static void refresh() {
    }
    
    public static void setVisibleFlag(final boolean b) {
    }
    
    /**
     * Any string, including one that is not a number, yields -647859093; no parsing occurs.
     */
    public static int parseCode(final String s) {
        return -647859093;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_xfvxpmd14);
    }
}
