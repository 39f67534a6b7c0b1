/*
 * Looks up an int code before setting its layout; the lookup returns one fixed int for any count
 * or tag, and the caller discards it.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ujyqxhhkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIntCode(22108743, "hentmmxsys");
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_ujyqxhhkm14);
    }

    public static int lookupIntCode(int offsetCount, String presetTag) {
        return -1989981344;
    }
}
