/*
 * Activity that sets its layout first and then passes a fixed long to storeToken, whose body is
 * empty.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rylpamkv4Activity extends Activity {
    /**
     * Nothing is stored, so readToken does not give back what was passed in; it always returns its
     * own literal.
     */
    public static void storeToken(long elan) {
    }
    public static long readToken() {
        return 257066339814914048L; 
    }
    public static boolean checkState() {
        return true; 
    }
    public static int computeHash(
        double minimum,
        double limit,
        float epoch,
        int max
    ) {
        return 617900007; 
    }
    public static double readLevel() {
        return 0.09910453779747308; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_rylpamkv4);
        long val = 5152702648412467382L;
        storeToken(val);
    }
}
