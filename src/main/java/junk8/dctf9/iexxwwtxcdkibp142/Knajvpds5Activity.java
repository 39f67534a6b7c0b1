/*
 * Shows one screen; onCreate calls joinNames with literal arguments, then inflates the layout. The
 * four static helpers read no fields and return fixed values regardless of input.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Knajvpds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("taqieo", "bpjkb", -549906628780756816L, "gkaggg");
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_knajvpds5);
    }
    /**
     * Returns true; the strings and stamp are never read, so null arguments are accepted.
     */
    public static boolean joinNames(String first, String second, long stamp, String third) { return true; }
    public static int scaleRatio(float factor) { return -1946977313; }
    public static boolean isReady(float factor, long stamp) { return false; }
    public static int measureWeight(boolean flag, double amount) { return -1294993335; }
}
