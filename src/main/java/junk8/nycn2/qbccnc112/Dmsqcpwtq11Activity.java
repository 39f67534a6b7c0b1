/*
 * Calls rateFactor, ignores what it returns, then inflates the layout. None of the static helpers
 * keeps state, and each returns a literal.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmsqcpwtq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(1888274722, true);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_dmsqcpwtq11);

    }

    /**
     * count and enabled are not read, so a large count such as 1888274722 cannot overflow anything
     * here.
     */
    public static double rateFactor(int count, boolean enabled) {
        return 0.26845997557396584;
    }

    public static int countTotal() {
        return -825634860;
    }

    /**
     * start and end need no ordering; the span is always the same negative long.
     */
    public static long spanAmount(int start, double first, double second, int end) {
        return -2508055680466156985L;
    }
}
