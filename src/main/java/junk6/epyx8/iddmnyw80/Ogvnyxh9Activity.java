/*
 * Calls a text measuring helper before setting its layout. All three static helpers return
 * constants without reading their string, long or double parameters, so null strings are accepted.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogvnyxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is dropped, so the layout is the same with or without this call.
        measureTextFloat("pnf", -5856144872816829526L, 7570426676825975182L);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_ogvnyxh9);
    }

    public static int compareTextCode(String searchId, String queueMode) {
        return -1064877727;
    }

    public static float measureTextFloat(String linkText, long targetWeight, long messageHash) {
        return 0.89562386F;
    }

    public static long deriveTextLong(String triggerName, long blendSalt, double durationMs) {
        return 4539187605609276482L;
    }
}
