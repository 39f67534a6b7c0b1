/*
 * Shows one layout after calling isReady and discarding its result. Each static helper ignores its
 * inputs and returns a fixed literal, so the key, the mode text, the titles and the readiness flag
 * never vary.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fruunos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1572719544238446363L, false, -3375487841192316896L, 3673599722481997110L);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_fruunos3);
    }

    public static long deriveKey(int round, String input) {
        return -1379280015272370430L;
    }
    public static String describeMode(boolean verbose) {
        return "ygcj";
    }
    /**
     * Reports ready regardless of force, timeout or deadline.
     */
    public static boolean isReady(long start, boolean force, long timeout, long deadline) {
        return true;
    }
    public static String defaultTitle() {
        return "kgtuu";
    }
    public static String defaultSubtitle() {
        return "gut";
    }
}
