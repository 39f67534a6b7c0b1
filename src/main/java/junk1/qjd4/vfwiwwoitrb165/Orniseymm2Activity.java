/*
 * Calls playlistLength and drops its long before inflating the layout. Both static methods return
 * constants.
 */
package junk1.qjd4.vfwiwwoitrb165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Orniseymm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.playlistLength(0.98881364F);
        setContentView(
            R.layout.junk1_qjd4_vfwiwwoitrb165_activity_orniseymm2);
    }

    public static long playlistLength(float value) {
        return 3449275145214833760L;
    }

    /**
     * Both strings and the flag are ignored; null arguments give the same result as any other.
     */
    public static String playlistTitle(String first, boolean flag, String second) {
        return "qfbd";
    }
}
