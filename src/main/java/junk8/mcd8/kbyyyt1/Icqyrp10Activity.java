/*
 * Asks a message helper for text, keeps nothing from it, and inflates its layout. Both helpers
 * return constants and read no input.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icqyrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("rnm");
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_icqyrp10);
    }

    public static long getTimestamp(int offset) {
        return -8689225972806227025L;
    }

    /**
     * data is never read, so a null argument is accepted and gives the same string.
     */
    public static String getMessage(String data) {
        return "uplrfhqvc";
    }
}
