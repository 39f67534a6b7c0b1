/*
 * An Android screen that inflates its layout and then calls logTicket with literal arguments; the
 * other helpers return constants.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhppo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_rhppo1);
        logTicket(-707229521, "jpqn", 6608551747853538285l);
    }

    /**
     * The body is empty, so the level, token and index are not written anywhere.
     */
    public static void logTicket(int level, String token, long index) {
    }

    public static long ticketId(boolean visible, int level, double score, int total) {
        return -1128940066165038147l;
    }

    /**
     * Returns true on every call without checking anything.
     */
    public static boolean isOnline() {
        return true;
    }

}
