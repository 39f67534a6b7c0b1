/*
 * Calls computeBalance with a string and three numbers, drops the double, and then sets the
 * layout; every helper ignores its inputs and keeps no state.
 */
package junk7.jhl8.hbrqbsb93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmmtdnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("xfcud", -1987728649, -3147823422935362071L, -3757157631800673528L);
        setContentView(R.layout.junk7_jhl8_hbrqbsb93_activity_vmmtdnw7);
    }
    
    public static int readVolume() {
        return 1315728823;
    }

    public static double computeBalance(String expiresAt, int ttl, long timeSpent, long depth) {
        return 0.7920600946478719;
    }

    /**
     * The body is empty, so depth and score have no effect.
     */
    public static void applyDelay(long depth, double score) {
    }

    /**
     * A null priority is fine, since the string is never read.
     */
    public static float readSpeed(float volume, String priority) {
        return 0.97605985F;
    }

    public static double readPitch(long radius, int opacity, double offset) {
        return 0.28246409521278304;
    }
        
}
