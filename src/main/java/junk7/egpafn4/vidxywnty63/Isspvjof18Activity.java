/*
 * An activity that sets its layout and then calls buildKey, dropping the returned string.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isspvjof18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_isspvjof18);
        buildKey(-4407488135409056852L, -91667314, 0.31954247f);
    }

    public static String buildKey(long payment, int district, float volume){return "aryayvqcmh";}

    /**
     * pickCount returns the same int for every rank, and traceValues has an empty body.
     */
    public static int pickCount(int rank){return 521036555;}

    public static void traceValues(float reach, float score, double population){}
}
