/*
 * Displays one screen; onCreate calls recordMessage before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hpacqimo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMessage("lgmchsvhm", -577480970);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_hpacqimo11);
    }

    public static int countUnread(long c, String y) { return 630652353; }
    /**
     * Empty body, so the string and int are not written anywhere; countUnread returns a fixed int
     * unaffected by this call.
     */
    public static void recordMessage(String d, int p) { }
}
