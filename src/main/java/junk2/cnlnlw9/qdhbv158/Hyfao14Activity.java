/*
 * Brings up a screen that passes a literal long to a text helper, discards the fixed string
 * produced, then inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hyfao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatStampText(-1847880222365410804L);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_hyfao14);
    }

    public static int pickWidthInt(boolean v,int i,boolean v2,float f){return 1247908624;}
    /**
     * The long is never used, so every input gives the same text.
     */
    public static String formatStampText(long l){return "cnbjjnscj";}
    /**
     * Both flag helpers return true unconditionally.
     */
    public static boolean isHiddenFlag(){return true;}
    public static boolean isSyncedFlag(){return true;}
    public static float measureRatioFloat(int i,long l,boolean v){return 0.8465773F;}
}
