/*
 * Inflates one layout after calling markPaid; the order helpers return literals and markPaid has
 * an empty body, so no call here records a payment or builds a receipt from data.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jcgqjtj4Activity extends Activity {
    public static int countLineItems(boolean lazy, long undertime, int implementer, long nd1){return 1738801127;}

    public static double getTaxRate(int hot, float activity, float google, long opt){return 0.12244863067102685;}

    public static long getOrderId(String radioGroup, float itemCompatibility, String status, double channel){return -6164490489572559710L;}

    /**
     * Does nothing with either argument, so repeated calls have no cumulative effect.
     */
    public static void markPaid(long differences, boolean title){}

    /**
     * Returns "mcgupps" for any spec and identifier.
     */
    public static String buildReceipt(long spec, String identifier, String androidResources){return "mcgupps";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPaid(7707874106247176263L, true);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_jcgqjtj4);
    }
}
