/*
 * Activity that calls an avatar-picking helper with fixed arguments, ignores the id it returns,
 * and then sets its layout. Its other helpers also return constants or do nothing.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cygwpadqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAvatarId(-741323780, true, 447238579, "qxdp");
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_cygwpadqb1);
    }

    /**
     * The body does nothing, so nothing is logged.
     */
    public static void logAvatar(long count, String category, double weight) {

    }
    /**
     * The ints, flag and category are all unread, so every call returns the same id.
     */
    public static int pickAvatarId(int seconds, boolean isSpecial, int seconds1, String category) {
        return -689686313;
    }
    /**
     * True for any category, null included, since the argument is never read.
     */
    public static boolean isAvailable(String category) {
        return true;
    }
    /**
     * Fixed string whatever the four inputs are.
     */
    public static String avatarLabel(boolean isSpecial, long count, double weight, long countA) {
        return "csesleec";
    }
    
}
