/*
 * Writes a record with fixed arguments through an empty method, then inflates its layout.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unobvicet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord("qseun", "bjcntsa", 0.8746187683517473, "pev");
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_unobvicet11);
    }

    public static void writeRecord(String tag, String key, double minGapMillis, String page) {}

    /**
     * The key is fixed, because the threshold, nonce, key text and slot are not read.
     */
    public static long buildKey(double threshold, float nonce, String key, int slot) {
        return 5939314886077691518L;
    }
}
