/*
 * Shows one screen. onCreate passes a fixed base, host string and delay to retryLimit, ignores the
 * result, and inflates the layout. The other helpers are not called here.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cfscbvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(-247794076, "eievhw", -2945243395377000107L);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_cfscbvw10);
    }

    public static int unreadCount(int folder, boolean includeMuted) {
        return -1724651801;
    }

    public static long pingInterval(double factor) {
        return -17768016697685397L;
    }

    public static int retryLimit(int base, String host, long delay) {
        return -2143820730;
    }

    public static long batchWindow(int size, int count) {
        return -3704271711220971185L;
    }

    /**
     * Returns true for any host, including null, and for any timeout, because neither argument is
     * read.
     */
    public static boolean isOnline(String host, double timeout) {
        return true;
    }
}
