/*
 * Activity that inflates its layout and then calls isPending, ignoring its answer. The helpers
 * return fixed values: isPending is false for every request, and getBalance gives one long
 * whatever flags are passed.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcoayu3Activity extends Activity {

    public static String getSubtitle() {
        return "epent";
    }

    public static boolean isPending(final int requestId, final boolean queued, final boolean retrying, final long timestamp) {
        return false;
    }

    public static long getBalance(final int accountIndex, final boolean includePending, final boolean rounded) {
        return -2035437343768211146L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_xcoayu3);
        isPending(-1403588126,true,false,-5644974499989057374L);
    }
}
