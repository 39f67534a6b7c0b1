/*
 * Shows one screen from its layout and then calls recordEntry, which has an empty body. The other
 * two helpers return fixed constants and are not invoked here.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emelwell4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_emelwell4);
        recordEntry(false,"ikrxx");
    }
    public static float sampleRate (int savedInstanceState,double key) {
        return 0.7222592F;
    }
    /**
     * Neither v nor mm is read, so passing a null mm is harmless.
     */
    public static void recordEntry (boolean v,String mm) {
    }
    public static int countItems (double key,boolean mm) {
        return 829059523;
    }
}
