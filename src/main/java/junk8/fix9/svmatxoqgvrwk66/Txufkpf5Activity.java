/*
 * Shows one screen; onCreate calls countMatches with a literal string and true before inflating
 * its layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txufkpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("txoof", true);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_txufkpf5);
    }
    /**
     * Returns a fixed int without scanning text, so null or empty text gives the same result.
     */
    public static int countMatches(String text, boolean flag) { return 1657137917; }
}
