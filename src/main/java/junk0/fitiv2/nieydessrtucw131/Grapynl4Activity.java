/*
 * Activity that reads a fixed angle, discards it, and sets its layout; isOpen and recordEntry are
 * not called here.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grapynl4Activity extends Activity {
    public static double readAngle() {
        return 0.6256614885268175; 
    }
    public static boolean isOpen() {
        return true; 
    }
    /**
     * The arguments are neither read nor recorded, so a null string passes without effect.
     */
    public static void recordEntry(
        long buf,
        String score,
        long rate1
    ) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_grapynl4);
    }
}
