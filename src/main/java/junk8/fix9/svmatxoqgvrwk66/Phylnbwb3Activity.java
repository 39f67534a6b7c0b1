/*
 * Shows one screen; onCreate calls buildIndex with a literal count and string, then inflates its
 * layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phylnbwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(-2020576811, "ubllifo");
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_phylnbwb3);
    }
    public static int buildIndex(int count, String text) { return 1052931885; }
    public static float readOffset() { return 0.52868855f; }
    /**
     * Returns one fixed int; none of start, end, flag or text is read, so null text is accepted.
     */
    public static int hashInputs(double start, boolean flag, String text, double end) { return -1027065003; }
}
