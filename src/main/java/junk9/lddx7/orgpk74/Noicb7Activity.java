/*
 * Activity whose onCreate calls formatRow between the superclass call and layout inflation; its
 * five static helpers read none of their parameters and share no fields.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Noicb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatRow(0.7816282976576072, -19004359);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_noicb7);
    }
    /**
     * Always false, whatever the id, label or flags.
     */
    public static boolean isFlagged(int id, String label, boolean first, boolean second){ return false; }
    public static double measureWeight(int count, float ratio){ return 0.14138430077168418; }
    public static String labelCode(){ return "sdeorgp"; }
    public static String formatRow(double ratio, int count){ return "hbkjkfkcr"; }
    /**
     * Empty body, so any key, including zero, is accepted with no effect.
     */
    public static void flushHomeQueue(long key){}
}
