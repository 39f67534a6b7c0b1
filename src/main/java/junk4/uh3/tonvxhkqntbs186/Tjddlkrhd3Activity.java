/*
 * Calls isRunning, ignores its result and then inflates a fixed layout; the static helpers return
 * fixed values, and setLabel does nothing with its key.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjddlkrhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();
        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_tjddlkrhd3);
    }

    /**
     * None of the three parameters is read, so a null param3 still returns the same long.
     */
    public static long getHash(long param1, double param2, String param3) {
        return 8772038582277306827L;
    }

    public static String getPrefix() {
        return "kbhfnh";
    }

    public static String getSuffix(long param1) {
        return "dxlfycaxh";
    }

    public static void setLabel(String key) {}

    public static boolean isRunning() {
        return true;
    }
}
